package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import cd.v0_2;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordResponse;

/**
 * Password failures reuse the VerifyEmailError shape to read the server's message from the error
 * body.
 */
final class ChangePasswordErrorConsumer<T> implements fa.c_2 {
    final n_2 emitter;

    public ChangePasswordErrorConsumer(n_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) {
        if (error instanceof cd.s_2) {
            y8.m_2 gson = new y8.m_2();
            Class cls = VerifyEmailError.class;
            v0_2 response = ((cd.s_2) error).v;
            // The body is read with string(), which can be consumed only once; a missing body
            // passes null to the parser.
            Resource.Error<ChangePasswordResponse> resourceError = new Resource.Error<>(((VerifyEmailError) gson.b(cls, response != null && response.c != null ? response.c.string() : null)).getMessage(), null, null, 6, null);
            ((ja.c_2) this.emitter).d(resourceError);
            // Returning here keeps the generic fallback below from emitting a second Error.
            return;
        }
        n_2 emitter = this.emitter;
        Resource.Error<ChangePasswordResponse> unexpectedError = new Resource.Error<>(error.getLocalizedMessage(
        ) != null ? error.getLocalizedMessage() : "Unexpected error occurred",
                null, null, 6, null);
        ((ja.c_2) emitter).d(unexpectedError);
    }
}
