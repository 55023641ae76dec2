/*
 * Maps a List of Profile to its first element inside an RxJava chain, using one shared instance
 * that holds no state. The untyped apply casts its argument to List and passes it to the typed
 * overload.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.Profile;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Picks the first profile in the list; it depends on the earlier filter having dropped empty
 * lists.
 */
final class FirstProfileMapper<T, R> implements Function {

    public static final FirstProfileMapper INSTANCE = 
            new FirstProfileMapper();

    @Override
    public Object apply(Object o) {
        return apply((List) o);
    }

    public final Profile apply(List<Profile> list) {
        // A null list fails here, before get(0) is reached.
        Intrinsics.checkNotNullParameter(list, "list");
        // Throws IndexOutOfBoundsException on an empty list if used without the non-empty filter.
        return list.get(0);
    }
}
