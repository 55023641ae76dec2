/*
 * Adapts a Kotlin Function1 callback to a lifecycle Observer. Each emitted value is passed,
 * together with the callback, to a static handler selected by the kind code fixed at construction.
 */
package zensaLia.digitalLibrary.ui.collection_details.details;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CollectionDetailsObserver implements Observer {
    public final int kind;
    public final Function1 target;

    public CollectionDetailsObserver(Function1 callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        Function1 callback = this.target;
        // Kind 0 goes to CollectionDetailsCallbackInvoker.invokeCallback, and kinds 1 to 5 go to
        // the matching onChangedKind handler on CollectionDetailsFragment. Every other value, such
        // as 6 or 7, goes to onChangedKind6.
        switch (i) {
            case 0:
                CollectionDetailsCallbackInvoker.invokeCallback(callback, obj);
                return;
            case 1:
                CollectionDetailsFragment.onChangedKind1(callback, obj);
                return;
            case 2:
                CollectionDetailsFragment.onChangedKind2(callback, obj);
                return;
            case 3:
                CollectionDetailsFragment.onChangedKind3(callback, obj);
                return;
            case 4:
                CollectionDetailsFragment.onChangedKind4(callback, obj);
                return;
            case 5:
                CollectionDetailsFragment.onChangedKind5(callback, obj);
                return;
            default:
                CollectionDetailsFragment.onChangedKind6(callback, obj);
                return;
        }
    }
}
