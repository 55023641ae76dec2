package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ConfirmResetPasswordRequest;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import va.e_2;

public final class ConfirmResetPasswordUseCase {
    private final ResetPasswordRepository repo;

    public ConfirmResetPasswordUseCase(ResetPasswordRepository repo) {
        this.repo = repo;
    }

    /**
     * The order of arguments differs from the request's constructor order (password, confirm, pin,
     * token); keep this mapping if either signature changes.
     */
    public final ca.m_2<Resource<xa.k_2>> invoke(String pin, String password, String passwordConfirm, String token) {
        // Unlike the collection use cases, failures are not turned into Resource.Error: the
        // throwable is passed to the emitter's error path, so subscribers must handle onError
        // themselves.
        ca.o_2 source = emitter -> {
            ((ja.c_2) emitter).d(new Resource.Loading(null, 1, null));
            ConfirmResetPasswordRequest request = new ConfirmResetPasswordRequest(
                    password,
                    passwordConfirm,
                    pin,
                    token
            );
            ja.f_2 subscribed = repo
                    .confirmResetPassword(request)
                    .e(e_2.c);
            // Completion is observed on ba.c_2.a() after the request runs on e_2.c, so both
            // outcomes reach subscribers on that thread.
            new ja.f_2(subscribed, ba.c_2.a(), 0)
                    .c(
                            () -> confirmResetPasswordSuccessEmitter(emitter),
                            it -> ((ja.c_2) emitter).c((Throwable) it)
                    );
        };
        return new na.b_2(source, 0);
    }

    /**
     * The reset call returns no body, so success carries the xa.k_2.a value as a placeholder
     * result.
     */
    private static final void confirmResetPasswordSuccessEmitter(n_2 emitter) {
        ((ja.c_2) emitter).d(new Resource.Success(xa.k_2.a));
    }
}
