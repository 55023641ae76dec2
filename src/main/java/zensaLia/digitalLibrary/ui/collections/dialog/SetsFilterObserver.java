/*
 * Adapts androidx Observer callbacks to four static dispatch methods of SetsFilterDialogFragment.
 * Each onChanged passes the stored Function1 and the new value to the method picked by index.
 */
package zensaLia.digitalLibrary.ui.collections.dialog;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Forwards observed values to the SetsFilterDialogFragment handler chosen by index.
public final class SetsFilterObserver implements Observer {

    /**
     * 0 goes to dispatchReaderFilter, 1 to dispatchScientistFilter and 2 to dispatchPdbFilter. 3
     * and every other value reach dispatchPdnFilter.
     */
    public final int index;

    public final Function1 callback;

    public SetsFilterObserver(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                SetsFilterDialogFragment.dispatchReaderFilter(this.callback, obj);
                break;
            case 1:
                SetsFilterDialogFragment.dispatchScientistFilter(this.callback, obj);
                break;
            case 2:
                SetsFilterDialogFragment.dispatchPdbFilter(this.callback, obj);
                break;
            default:
                SetsFilterDialogFragment.dispatchPdnFilter(this.callback, obj);
                break;
        }
    }
}
