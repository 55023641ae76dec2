package zensaLia.digitalLibrary.ui.viewer.adapter;

import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;



import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemSpeedAudioBinding;

/**
 * Adapter dla RecyclerView wyświetlający listę dostępnych prędkości odtwarzania audio.
 *
 * @property context Kontekst aplikacji lub aktywności używający tego adaptera.
 * @property actualSpeed Aktualna prędkość odtwarzania.
 * @property speedList Lista dostępnych prędkości odtwarzania.
 * @param onClick Callback wywoływany po kliknięciu na daną prędkość.
 */
public final class SpeedAudioAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * The speed is fixed at construction and has no setter.
     */
    private final double actualSpeed;
    private final List<Double> speedList;
    private final Function1 onClick;

    /**
     * Konstruktor adaptera.
     *
     * @param context Kontekst aplikacji lub aktywności.
     * @param actualSpeed Aktualna prędkość odtwarzania.
     * @param speedList Lista dostępnych prędkości odtwarzania.
     * @param onClick Callback obsługujący kliknięcia na pozycje.
     */
    public SpeedAudioAdapter(Context context, double actualSpeed, List<Double> speedList, Function1 onClick) {
        super();
        this.context = context;
        this.actualSpeed = actualSpeed;
        this.speedList = speedList;
        this.onClick = onClick;
    }

    public final double getActualSpeed() {
        return this.actualSpeed;
    }

    @Override
    public int getItemCount() {
        return this.speedList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Wiąże dane z widokiem w pozycji podanej przez [position].
     *
     * @param holder ViewHolder przechowujący widok elementu listy.
     * @param position Pozycja wiązanego elementu.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.speedList.get(position).doubleValue());
    }

    /**
     * Tworzy nowy ViewHolder dla elementu listy.
     *
     * @param parent Widok nadrzędny, do którego nowy element zostanie dodany.
     * @param viewType Typ widoku (nieużywane w tym adapterze).
     * @return Nowy ViewHolder zawierający przypisane widoki.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSpeedAudioBinding binding = ItemSpeedAudioBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Wewnętrzna klasa ViewHolder przechowująca referencję do widoków elementu listy.
     *
     * @param binding Obiekt powiązania (ViewBinding) zawierający referencje do widoków.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSpeedAudioBinding binding;

        public ViewHolder(ItemSpeedAudioBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Wiąże dane prędkości odtwarzania z widokiem elementu listy.
         *
         * @param item Wartość prędkości odtwarzania dla tego elementu.
         */
        public final void bind(final double item) {
            // The label joins the double and "x"; for example 1.5 gives "1.5x" and 1.0 gives
            // "1.0x".
            this.binding.btnSpeed.setText(item + "x");
            // The exact double comparison only matches when the current speed has exactly the same
            // value as the list entry, for example 1.25 against 1.25.
            if (SpeedAudioAdapter.this.getActualSpeed() == item) {
                View btnSpeed = this.binding.btnSpeed;
                SpeedAudioAdapter adapter = SpeedAudioAdapter.this;
                // The highlight background is applied but never reset, so a recycled holder can
                // keep it after being rebound to a different speed.
                btnSpeed.setBackground(ContextCompat.getDrawable(adapter.context, R.drawable.secondary_empty_border_background_32));
            }

            View btnSpeed = this.binding.btnSpeed;
            final SpeedAudioAdapter clickAdapter = SpeedAudioAdapter.this;
            btnSpeed.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The callback receives the boxed speed of this row; the adapter keeps
                    // actualSpeed unchanged, so the highlight moves only after a new adapter is
                    // created.
                    clickAdapter.onClick.invoke(Double.valueOf(item));
                }
            });
        }

        public final ItemSpeedAudioBinding getBinding() {
            return this.binding;
        }
    }
}
