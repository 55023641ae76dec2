/*
 * Wraps a CustomDateViewNew to fill this layout's width and turns its range-validity callbacks
 * into a dated range for one listener. Each status change first reports validity, then, only when
 * the range is valid, the two dates.
 */
package zensaLia.digitalLibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Date-range filter row: the day, month and year fields of a CustomDateViewNew, whose checks it
 * uses, with a listener that hears whether the range is acceptable and, when it is, the range
 * itself. A side left empty is passed on as null.
 */
public final class CustomDateView extends ConstraintLayout {
    private final CustomDateViewNew dateView;
    private CustomDateViewListener listener;

    public CustomDateView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        dateView = new CustomDateViewNew(context);
        addView(dateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Every status change from the inner view lands in onStatusChanged; nothing is reported
        // until setListener is called.
        dateView.setCustomDateViewNewStatusListener(this::onStatusChanged);
    }

    public CustomDateView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CustomDateView(@NonNull Context context) {
        this(context, null);
    }

    public interface CustomDateViewListener {
        void onDateChange(String firstDate, String lastDate);

        void blockConfirmButton(boolean enable);
    }

    public void setListener(CustomDateViewListener listener) {
        this.listener = listener;
    }

    public CustomDateViewNew getDateView() {
        return dateView;
    }

    private void onStatusChanged(boolean isRangeValid) {
        // Changes before a listener is set are dropped, not replayed later.
        if (listener == null) {
            return;
        }
        // Receives true when the range is valid, despite the method's name.
        listener.blockConfirmButton(isRangeValid);
        if (isRangeValid) {
            // Each side's text is sent only when its own status is VALIDATE, so a valid range may
            // have one open end.
            String from = dateView.getDateStatusFrom() == CustomDateViewNew.DateStatus.VALIDATE ? dateView.getDateFrom() : null;
            String to = dateView.getDateStatusTo() == CustomDateViewNew.DateStatus.VALIDATE ? dateView.getDateTo() : null;
            listener.onDateChange(from, to);
        }
    }
}
