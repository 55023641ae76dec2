package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;

/**
 * Wraps the server's ChangeEmailResponse in Success; it does not complete the emitter.
 */
final class ChangeEmailSuccessConsumer<T> implements fa.c_2 {
    final n_2 emitter;

    public ChangeEmailSuccessConsumer(n_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        accept((ChangeEmailResponse) obj);
    }

    public final void accept(ChangeEmailResponse changeEmailResponse) {
        n_2 emitter = this.emitter;
        Resource.Success success = new Resource.Success(changeEmailResponse);
        ((ja.c_2) emitter).d(success);
    }
}
