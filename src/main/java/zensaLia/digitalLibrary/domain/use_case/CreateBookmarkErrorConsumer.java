package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import zensaLia.digitalLibrary.common.Resource;

/**
 * Turns a failed bookmark creation into an Error on the shared emitter, without completing it.
 */
final class CreateBookmarkErrorConsumer<T> implements fa.c_2 {
    final n_2 emitter;

    public CreateBookmarkErrorConsumer(n_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) {
        n_2 emitter = this.emitter;
        // A null localized message is replaced by a fixed text, so subscribers always get a
        // message.
        Resource.Error<String> resourceError = new Resource.Error<>(error.getLocalizedMessage() != null ? error.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
        ((ja.c_2) emitter).d(resourceError);
    }
}
