/*
 * BiFunction that zips the regulation and consent streams into one list. The shared INSTANCE holds
 * no state; the Object bridge method casts each input and calls the typed apply.
 */
package zensaLia.digitalLibrary.domain.use_case;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.BiFunction;
import zensaLia.digitalLibrary.data.source.remote.model.consent.Consent;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.Regulation;
import kotlin.collections.CollectionsKt;

/**
 * Combines both results into one list with the regulation first and the consent second, and
 * consumers rely on that order.
 */
final class RegulationConsentCombiner<T1, T2, R> implements BiFunction {
    public static final RegulationConsentCombiner INSTANCE = new RegulationConsentCombiner();

    @Override
    public Object apply(Object regulation, Object consent) {
        return apply((Regulation) regulation, (Consent) consent);
    }

    public final ArrayList<? extends Object> apply(Regulation t1, Consent t2) {
        // The list is typed to Object, so readers cast each element by its index.
        return CollectionsKt.arrayListOf(t1, t2);
    }
}
