package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import cd.v0_2;

import zensaLia.digitalLibrary.common.Resource;

/**
 * For s_2 errors the response body is parsed as VerifyEmailError JSON and its message is shown.
 */
final class ChangeEmailVerifyErrorConsumer<T> implements fa.c_2 {
    final n_2 emitter;

    public ChangeEmailVerifyErrorConsumer(n_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) {

        n_2 emitter;
        if (error instanceof cd.s_2) {
            Resource.Error resourceError;
            y8.m_2 gson = new y8.m_2();
            Class cls = VerifyEmailError.class;
            v0_2 response = ((cd.s_2) error).v;
            // The body is read with string(), which can be consumed only once; a missing body
            // passes null to the parser.
            resourceError = new Resource.Error(((VerifyEmailError) gson.b(cls, response != null && response.c != null ? response.c.string() : null)).getMessage(), null, null, 6, null);
            ((ja.c_2) this.emitter).d(resourceError);
        } else {
            emitter = this.emitter;
            Resource.Error resourceError = new Resource.Error(error.getLocalizedMessage(
            ) != null ? error.getLocalizedMessage() : "Unexpected error occurred",
                    null, null, 6, null);
            ((ja.c_2) emitter).d(resourceError);
        }

    }
}
