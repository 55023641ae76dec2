/*
 * Turns a consent response into the single Consent the screens use, with a fixed title set on it.
 * The shared INSTANCE holds no state, so one object serves every stream.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.functions.Function;

import zensaLia.digitalLibrary.data.source.remote.model.consent.Consent;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;

/**
 * Keeps only the first consent and replaces its title with a fixed Polish string.
 */
final class FirstConsentMapper<T, R> implements Function {
    public static final FirstConsentMapper INSTANCE = new FirstConsentMapper();

    @Override
    public Object apply(Object response) {
        return apply((ConsentResponse) response);
    }

    /**
     * An empty consents list fails on get(0), and that failure reaches the error branch.
     */
    public final Consent apply(ConsentResponse it) {
        // The title is set on the element inside the response, so the returned consent is that
        // same changed object.
        it.getConsents().get(0).setTitle("Zgoda na przetwarzanie danych osobowych");
        return it.getConsents().get(0);
    }
}
