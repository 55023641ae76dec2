/*
 * RxJava predicate, kept as one shared stateless instance, that accepts a profile list only when
 * it is not empty. The untyped test casts its argument to List and passes it to the typed
 * overload. Example: a list with one profile passes, and an empty list is dropped from the stream.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.Profile;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets a profile list through only when it has at least one entry, so the next step can read index
 * 0.
 */
final class NonEmptyProfileListFilter<T> implements Predicate {

    public static final NonEmptyProfileListFilter INSTANCE = 
            new NonEmptyProfileListFilter();

    @Override
    public boolean test(Object o) {
        return test((List) o);
    }

    public final boolean test(List<Profile> list) {
        // A null list fails here with a Kotlin null-parameter exception.
        Intrinsics.checkNotNullParameter(list, "list");
        return !list.isEmpty();
    }
}
