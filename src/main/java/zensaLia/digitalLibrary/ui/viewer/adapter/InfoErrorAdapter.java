package zensaLia.digitalLibrary.ui.viewer.adapter;

import android.view.LayoutInflater;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.contact.details.adapter.ContactDetailsClickListener;
import zensaLia.digitalLibrary.ui.viewer.data.InfoError;

/**
 * Adapter dla RecyclerView, który wyświetla listę komunikatów o błędach (InfoError).
 * Umożliwia dynamiczne dodawanie, usuwanie oraz wyświetlanie błędów.
 *
 * @param context Kontekst aplikacji lub aktywności, używany do obsługi widoków.
 * @param list    Lista obiektów typu {@link InfoError}, zawierająca komunikaty o błędach.
 */
public final class InfoErrorAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final ArrayList<InfoError> list;

    /**
     * Konstruktor inicjalizujący adapter z kontekstem i listą błędów.
     *
     * @param context Kontekst aplikacji lub aktywności.
     * @param list    Lista komunikatów o błędach do wyświetlenia w RecyclerView.
     */
    public InfoErrorAdapter(Context context, ArrayList<InfoError> list) {
        super();
        this.context = context;
        this.list = list;
    }

    /**
     * Dodaje nowy obiekt typu {@link InfoError} do listy i powiadamia adapter o zmianie danych.
     *
     * @param item Nowy komunikat błędu, który ma zostać dodany do listy.
     */
    public final void addItem(InfoError item) {
        this.list.add(item);
        // Refreshes the whole list rather than a single inserted row.
        notifyDataSetChanged();
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Zwraca liczbę elementów w liście komunikatów o błędach.
     *
     * @return Liczba elementów w liście.
     */
    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final ArrayList<InfoError> getList() {
        return this.list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((VieHolder) holder, position);
    }

    /**
     * Powiązuje dane komunikatu błędu z widokami wewnątrz ViewHoldera.
     *
     * @param holder   ViewHolder przypisany do elementu listy.
     * @param position Pozycja elementu w liście.
     */
    public void onBindViewHolder(VieHolder holder, int position) {
        Object item = this.list.get(position);
        // Every element is expected to be an InfoError; the cast makes this explicit.
        InfoError info = (InfoError) item;

        // Ustawienie tekstu komunikatu błędu
        holder.getInfo().setText(info.getInfo());

        // Kolorowanie tła elementu na podstawie koloru błędu
        holder.getLayout().setBackgroundColor(ContextCompat.getColor(this.context, info.errorBackgroundColor()));

        // Ustawienie listenera kliknięcia dla przycisku zamykania, który usuwa element z listy
        holder.getClose().setOnClickListener(new ContactDetailsClickListener(this, position, 1));
    }

    private final void removeItem(int position) {
        // Removes by index, not by object; a stale position pointing past the end throws
        // IndexOutOfBoundsException.
        this.list.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Tworzy nowy ViewHolder dla elementu listy, inflowując widok z layoutu `item_bottom_error.xml`.
     *
     * @param parent   Widok nadrzędny, w którym element zostanie umieszczony.
     * @param viewType Typ widoku, niewykorzystywany w tym kontekście.
     * @return Nowy ViewHolder zawierający powiązane widoki.
     */
    @Override
    public VieHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottom_error, parent, false);
        return new VieHolder(view);
    }

    /**
     * ViewHolder przechowujący widoki dla komunikatu błędu w pojedynczym elemencie listy.
     */
    public static final class VieHolder extends RecyclerView.ViewHolder {
        private final Button close;
        private final TextView info;
        private final ConstraintLayout layout;

        /**
         * Konstruktor ViewHoldera inicjalizujący widoki.
         *
         * @param v Widok przypisany do pojedynczego elementu listy.
         */
        public VieHolder(View v) {
            super(v);

            // Inicjalizacja widoków
            View layoutView = v.findViewById(R.id.infoScanBottomLayout);
            this.layout = (ConstraintLayout) layoutView;
            View infoView = v.findViewById(R.id.tvInfo);
            this.info = (TextView) infoView;
            View closeView = v.findViewById(R.id.btnClose);
            this.close = (Button) closeView;
        }

        public final Button getClose() {
            return this.close;
        }

        public final TextView getInfo() {
            return this.info;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }
    }

    private static final void onCloseButtonClick(InfoErrorAdapter adapter, int position, View view) {
        adapter.removeItem(position);
    }

    public static void handleCloseClick(InfoErrorAdapter adapter, int position, View view) {
        onCloseButtonClick(adapter, position, view);
    }
}
