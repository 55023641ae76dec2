/*
 * Turns a regulation response into the single Regulation the screens use, with the fixed title set
 * on it. The shared INSTANCE holds no state, so one object serves every stream.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.functions.Function;

import zensaLia.digitalLibrary.data.source.remote.model.regulation.Regulation;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationResponse;

/**
 * Keeps only the first regulation and overwrites its title with a fixed label.
 */
final class FirstRegulationMapper<T, R> implements Function {
    public static final FirstRegulationMapper INSTANCE = new FirstRegulationMapper();

    @Override
    public Object apply(Object response) {
        return apply((RegulationResponse) response);
    }

    /**
     * An empty regulations list throws here, so the zip fails and Error is emitted.
     */
    public final Regulation apply(RegulationResponse it) {
        // setTitle changes the element in the response list itself, and the next line returns that
        // same object.
        it.getRegulations().get(0).setTitle("Regulamin");
        return it.getRegulations().get(0);
    }
}
