/*
 * Offers a static way to combine three LiveData sources into one TripleLiveData.
 */
package zensaLia.digitalLibrary.utils;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Util class to combine multiple livedata objects.
 */
public final class TripleLiveDataKt {

    /**
     * The first argument acts as the receiver; all three are checked non-null, and each call
     * creates a new mediator.
     */
    public static final <A, B, C> TripleLiveData<A, B, C> combineTriple(LiveData<A> source, LiveData<B> other, LiveData<C> other2) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        Intrinsics.checkNotNullParameter(other2, "other2");
        return new TripleLiveData<>(source, other, other2);
    }
}
