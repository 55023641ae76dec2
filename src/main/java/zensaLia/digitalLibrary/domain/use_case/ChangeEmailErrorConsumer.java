package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import zensaLia.digitalLibrary.common.Resource;

/**
 * Maps change-email failures to Error; a 409 code becomes "Email already used".
 */
final class ChangeEmailErrorConsumer<T> implements fa.c_2 {
    final n_2 emitter;

    public ChangeEmailErrorConsumer(n_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }

    public final void accept(Throwable error) {

        if (error instanceof cd.s_2) {
            // An s_2 error with any code other than 409 emits nothing, so subscribers see only the
            // earlier Loading.
            if (((cd.s_2) error).m == 409) {
                n_2 emitter = this.emitter;
                Resource.Error resourceError = new Resource.Error("Email already used", null, null, 6,
                        null);
                ((ja.c_2) emitter).d(resourceError);
            }
        } else {
            n_2 emitter = this.emitter;
            Resource.Error resourceError = new Resource.Error(error.getLocalizedMessage(
            ) != null ? error.getLocalizedMessage() : "Unexpected error occurred",
                    null, null, 6, null);
            ((ja.c_2) emitter).d(resourceError);
        }
    }
}
