package zensaLia.digitalLibrary.ui.viewer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemDownloadScanBinding;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

/**
 * Adapter dla RecyclerView, który wyświetla listę skanów dostępnych do pobrania.
 * Umożliwia zaznaczanie skanów i obsługę interakcji poprzez interfejs {@link DownloadScanListener}.
 *
 * @param context  Kontekst aplikacji lub aktywności.
 * @param scanList Lista dostępnych skanów do wyświetlenia.
 */
public final class DownloadScanAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<SearchIndexContent> scanList;
    private DownloadScanListener listener;

    /**
     * Interfejs obsługujący interakcje użytkownika z przyciskami w RecyclerView.
     */
    public interface DownloadScanListener {
        /**
         * Wywoływana po kliknięciu przycisku wyboru (checkbox) dla skanu.
         *
         * @param scan Wybrany skan.
         */
        void onCheckBoxClick(SearchIndexContent scan);
    }

    /**
     * Wewnętrzna klasa ViewHolder przechowująca widoki dla pojedynczego elementu listy.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDownloadScanBinding binding;

        /**
         * Konstruktor ViewHoldera inicjalizujący binding widoków.
         *
         * @param binding Obiekt {@link ItemDownloadScanBinding} do powiązania widoków elementu listy.
         */
        public ViewHolder(ItemDownloadScanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Powiązuje dane skanu z widokami elementu listy.
         *
         * @param scan Skan zawierający dane, które mają zostać wyświetlone.
         */
        public final void bind(SearchIndexContent scan) {
            // Ustawienie nazwy pliku na przycisku checkbox
            binding.checkBox.setText(scan.getFileName());

            // Ustawienie stanu checkboxa i dostępności zależnie od tego, czy plik jest już pobrany
            binding.checkBox.setChecked(scan.isDownloaded() || scan.isChecked());
            // A scan that is already downloaded is shown checked and disabled, so the user cannot
            // deselect or re-select it.
            binding.checkBox.setEnabled(!scan.isDownloaded());

            // Etykieta tvDownloaded jest widoczna tylko dla pobranych skanów
            binding.tvDownloaded.setVisibility(scan.isDownloaded() ? View.VISIBLE : View.GONE);

            // Ustawienie listenera na checkbox, który zmienia stan zaznaczenia i wywołuje callback
            binding.checkBox.setOnClickListener(view -> handleCheckBoxClick(this, scan, DownloadScanAdapter.this, view));
        }

        private static final void bindCheckBoxClick(ViewHolder holder, SearchIndexContent scan, DownloadScanAdapter adapter, View view) {
            // Zmiana stanu zaznaczenia checkboxa
            holder.binding.checkBox.setChecked(!scan.isChecked());
            // The flag lives on the shared SearchIndexContent object, so the change is visible
            // through getScanList as well.
            scan.setChecked(!scan.isChecked());

            // Wywołanie callbacka, jeśli listener jest ustawiony
            DownloadScanAdapter.DownloadScanListener listener = adapter.getListener();
            // Clicks before setListener is called still toggle the selection; only the callback is
            // skipped.
            if (listener != null) {
                listener.onCheckBoxClick(scan);
            }
        }

        public static void handleCheckBoxClick(ViewHolder holder, SearchIndexContent content, DownloadScanAdapter adapter, View view) {
            bindCheckBoxClick(holder, content, adapter, view);
        }

        /**
         * Getter dla bindowanego widoku.
         */
        public final ItemDownloadScanBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Konstruktor inicjalizujący adapter z kontekstem i listą skanów.
     *
     * @param context  Kontekst aplikacji lub aktywności.
     * @param scanList Lista skanów, które będą wyświetlane w RecyclerView.
     */
    public DownloadScanAdapter(Context context, List<SearchIndexContent> scanList) {
        super();
        this.context = context;
        this.scanList = scanList;
        // Each new sheet starts with nothing ticked, so a flag left from an earlier sheet is cleared.
        for (SearchIndexContent scan : scanList) {
            scan.setChecked(false);
        }
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Zwraca liczbę elementów w liście skanów.
     *
     * @return Liczba skanów w liście.
     */
    @Override
    public int getItemCount() {
        return this.scanList.size();
    }

    public final DownloadScanListener getListener() {
        return this.listener;
    }

    public final List<SearchIndexContent> getScanList() {
        return this.scanList;
    }

    /**
     * Tworzy nowy ViewHolder dla elementu listy, inicjalizując {@link ItemDownloadScanBinding}.
     *
     * @param parent   Widok nadrzędny, w którym element zostanie umieszczony.
     * @param viewType Typ widoku, niewykorzystywany w tym kontekście.
     * @return Nowy ViewHolder zawierający powiązane widoki.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflacja widoku dla pojedynczego elementu listy
        ItemDownloadScanBinding binding = ItemDownloadScanBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Powiązuje dane skanu z przypisanym ViewHolderem.
     *
     * @param holder   ViewHolder, który będzie zawierał widoki dla tego elementu.
     * @param position Pozycja elementu w liście.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position must be within the list; the list is not copied, so outside changes need a
        // notify call before rebinding.
        SearchIndexContent scan = this.scanList.get(position);

        // Powiązanie danych skanu z widokiem elementu listy
        holder.bind(scan);
    }

    /**
     * Ustawia listener do obsługi kliknięć checkboxów w RecyclerView.
     *
     * @param listener Implementacja {@link DownloadScanListener} używana do obsługi zdarzeń.
     */
    public final void setListener(DownloadScanListener listener) {
        this.listener = listener;
    }
}
