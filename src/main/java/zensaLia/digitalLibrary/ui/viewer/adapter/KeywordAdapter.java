package zensaLia.digitalLibrary.ui.viewer.adapter;

import android.view.LayoutInflater;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import timber.log.Timber;
import androidx.recyclerview.widget.RecyclerView;


import java.util.List;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.search_index.FieldStyle;
import zensaLia.digitalLibrary.ui.delete_account.ClickDispatchListener;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;

/**
 * Adapter wyświetlający listę tekstów.
 * W zależności od stylu, teksty mogą być wyświetlane w kolorze niebieskim lub pogrubionym.
 *
 * @param context Kontekst aplikacji lub aktywności, używany do obsługi widoków i stylów.
 * @param list    Lista tekstów, które mają być wyświetlone w RecyclerView.
 * @param style   Styl, w jakim teksty będą wyświetlane. {@link FieldStyle#BLUE} dla niebieskiego
 *                lub {@link FieldStyle#BOLD} dla pogrubionego.
 */
public final class KeywordAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<String> list;
    private final FieldStyle style;

    /**
     * Konstruktor inicjalizujący adapter z kontekstem, listą tekstów i stylem.
     *
     * @param context Kontekst aplikacji lub aktywności.
     * @param list    Lista tekstów do wyświetlenia w RecyclerView.
     * @param style   Styl wyświetlania tekstów (BLUE lub BOLD).
     */
    public KeywordAdapter(Context context, List<String> list, FieldStyle style) {
        super();
        this.context = context;
        this.list = list;
        this.style = style;
    }

    /**
     * Zwraca liczbę elementów w liście tekstów.
     *
     * @return Liczba elementów w liście.
     */
    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final FieldStyle getStyle() {
        return this.style;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Powiązuje dane tekstowe z widokami wewnątrz ViewHoldera i ustawia styl zgodnie z właściwością `style`.
     *
     * @param holder   ViewHolder przypisany do elementu listy.
     * @param position Pozycja elementu w liście.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        String name = list.get(position);

        // Ustawienie stylu tekstu w zależności od wybranego stylu (BLUE lub BOLD)
        if (style == FieldStyle.BLUE) {
            setTextStyleToBlue(holder, name);
        } else if (style == FieldStyle.BOLD) {
            setTextStyleToBold(holder);
        }

        // Ustawienie tekstu opisu
        holder.getDescription().setText(name);

        // Ustawienie listener'a kliknięcia dla całego elementu listy
        holder.getLayout().setOnClickListener(new ClickDispatchListener(5));
    }

    /**
     * Ustawia styl tekstu na pogrubiony dla podanego ViewHoldera.
     *
     * @param holder ViewHolder, którego tekst zostanie ustawiony na pogrubiony.
     */
    private final void setTextStyleToBold(ViewHolder holder) {
        holder.getDescription().setTypeface(ResourcesCompat.getFont(context, R.font.sans_bold));
    }

    /**
     * Ustawia styl tekstu na niebieski, a także dodaje obsługę kliknięcia.
     *
     * @param holder ViewHolder, którego tekst zostanie ustawiony na niebieski.
     * @param name   Nazwa przekazywana do obsługi kliknięcia.
     */
    private final void setTextStyleToBlue(ViewHolder holder, String name) {
        // Ustawienie koloru tekstu na niebieski
        holder.getDescription().setTextColor(ContextCompat.getColor(context, R.color.blue_primary));

        // Zapewnienie delegata dostępności dla widoku opisu
        View description = holder.getDescription();
        AccessibilityDelegateCompat delegateCompat;
        // Reuses an existing accessibility delegate and wraps it if needed, so that setting a
        // delegate does not discard behaviour added earlier; a fresh one is created only when none
        // exists.
        delegateCompat = ViewCompat.getAccessibilityDelegate(description);
        ViewCompat.setAccessibilityDelegate(description, delegateCompat == null ? new AccessibilityDelegateCompat() : delegateCompat);

        // Ustawienie listenera kliknięcia dla opisu z przekazaną nazwą
        holder.getDescription().setOnClickListener(new RecoverPasswordClickListener(name, 8));
    }

    /**
     * Tworzy nowy ViewHolder dla elementu listy, inflowując widok z layoutu `item_keyword.xml`.
     *
     * @param parent   Widok nadrzędny, w którym element zostanie umieszczony.
     * @param viewType Typ widoku, niewykorzystywany w tym kontekście.
     * @return Nowy ViewHolder zawierający powiązane widoki.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keyword, parent, false);
        return new ViewHolder(view);
    }

    /**
     * ViewHolder przechowujący widoki dla elementu listy tekstów.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView description;
        private final ConstraintLayout layout;

        /**
         * Konstruktor ViewHoldera inicjalizujący widoki.
         *
         * @param v Widok przypisany do pojedynczego elementu listy.
         */
        public ViewHolder(View v) {
            super(v);

            // Inicjalizacja widoków
            View layoutView = v.findViewById(R.id.layout);
            this.layout = (ConstraintLayout) layoutView;
            View descriptionView = v.findViewById(R.id.tvDescription);
            this.description = (TextView) descriptionView;
        }

        public final TextView getDescription() {
            return this.description;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }
    }

    /**
     * This method is intentionally empty.
     */
    private static final void onLayoutClickBody(View v) {
    }

    public static void onLayoutClick(View view) {
        onLayoutClickBody(view);
    }

    private static final void showSearchHint(String name, View view) {
        String message = "Docelowo będzie wyszukiwanie : ".concat(name);
        Object[] args = new Object[0];
        Timber.d(message, args);
    }

    public static void onDescriptionClick(View view, String name) {
        showSearchHint(name, view);
    }
}
