/*
 * A stateless static pass-through: invokeCallback gives the value to the callback unchanged, and
 * the private constructor prevents instances.
 */
package zensaLia.digitalLibrary.ui.collection_details.details;

import kotlin.jvm.functions.Function1;

/**
 * Bridge used by CollectionDetailsObserver for the collection details observer (kind 0): hands the
 * emitted value to the fragment's callback.
 */
public final class CollectionDetailsCallbackInvoker {
    private CollectionDetailsCallbackInvoker() {
    }

    public static void invokeCallback(Function1 callback, Object value) {
        callback.invoke(value);
    }
}
