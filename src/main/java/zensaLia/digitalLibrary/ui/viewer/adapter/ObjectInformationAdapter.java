package zensaLia.digitalLibrary.ui.viewer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.search_index.Field;

/**
 * Each row shows a field name with its values in a nested list rendered by KeywordAdapter.
 */
public final class ObjectInformationAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<Field> informationList;

    /**
     * Konstruktor inicjalizujący adapter z kontekstem i listą danych informacyjnych.
     *
     * @param context         Kontekst aplikacji lub aktywności.
     * @param informationList Lista obiektów Field zawierających informacje o obiekcie.
     */
    public ObjectInformationAdapter(Context context, List<Field> informationList) {
        super();
        this.context = context;
        this.informationList = informationList;
    }

    /**
     * Tworzy menedżera layoutu dla zagnieżdżonego RecyclerView.
     *
     * @return Nowy LinearLayoutManager.
     */
    private final LinearLayoutManager configureLinearLayoutManager() {
        return new LinearLayoutManager(context);
    }

    /**
     * Zwraca liczbę elementów w liście informacji o obiekcie.
     *
     * @return Liczba elementów w liście.
     */
    @Override
    public int getItemCount() {
        return this.informationList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Powiązuje dane pola informacyjnego z widokiem wewnątrz ViewHoldera.
     * Ustawia tytuł oraz jego wartości, które są prezentowane za pomocą `KeywordAdapter`.
     *
     * @param holder   ViewHolder przypisany do elementu listy.
     * @param position Pozycja elementu w liście.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        Field field = this.informationList.get(position);

        // Tworzenie puli widoków dla zagnieżdżonego RecyclerView
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // Ustawiam adapter dla listy `rvKeyword`
        if (field.getValues() != null) {
            // Each bind creates a new nested adapter that holds the field's own values list and
            // style.
            KeywordAdapter keywordAdapter = new KeywordAdapter(this.context, field.getValues(), field.getStyle());
            // Ustawianie tytułu
            holder.getTitle().setText(field.getName());

            // Konfiguracja zagnieżdżonego RecyclerView (rvKeyword)
            RecyclerView recyclerView = holder.getRecyclerView();
            // A new layout manager is needed for each setLayoutManager call, because a
            // LinearLayoutManager can be attached to only one RecyclerView.
            LinearLayoutManager linearLayoutManager = configureLinearLayoutManager();
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(keywordAdapter);
            recyclerView.setRecycledViewPool(recycledViewPool);
        }
    }

    /**
     * Tworzy nowy ViewHolder, inflowując układ `item_object_information.xml`.
     *
     * @param parent   Widok nadrzędny, w którym element zostanie umieszczony.
     * @param viewType Typ widoku, niewykorzystywany w tym kontekście.
     * @return Nowy ViewHolder zawierający powiązane widoki.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_object_information, parent, false);
        return new ViewHolder(view);
    }

    /**
     * ViewHolder przechowujący widoki dla elementu listy informacji o obiekcie.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView recyclerView;
        private final TextView title;

        /**
         * Konstruktor ViewHoldera inicjalizujący widoki TextView (title) oraz RecyclerView (rvKeyword).
         *
         * @param v Widok przypisany do pojedynczego elementu listy.
         */
        public ViewHolder(View v) {
            super(v);

            // Inicjalizacja widoków
            View titleView = v.findViewById(R.id.tvTitle);
            this.title = (TextView) titleView;
            View keywordView = v.findViewById(R.id.rvKeyword);
            this.recyclerView = (RecyclerView) keywordView;
        }

        /**
         * Zwraca widok RecyclerView używany do wyświetlania listy wartości.
         *
         * @return Zagnieżdżony RecyclerView.
         */
        public final RecyclerView getRecyclerView() {
            return this.recyclerView;
        }

        /**
         * Zwraca widok TextView używany do wyświetlania tytułu pola informacyjnego.
         *
         * @return TextView z tytułem.
         */
        public final TextView getTitle() {
            return this.title;
        }
    }
}
