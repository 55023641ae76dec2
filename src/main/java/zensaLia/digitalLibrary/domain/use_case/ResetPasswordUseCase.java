package zensaLia.digitalLibrary.domain.use_case;

import ca.m_2;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.NotificationType;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import na.b_2;

import oa.i_2;

import va.e_2;

import ja.c_2;

public final class ResetPasswordUseCase {
    private final ResetPasswordRepository repo;

    public ResetPasswordUseCase(ResetPasswordRepository repo) {
        this.repo = repo;
    }

    /**
     * Nothing runs until subscription; each subscriber sends its own reset request.
     */
    public final m_2<Resource<ResetPasswordResponse>> invoke(final String login, final NotificationType notificationType, final Captcha captcha) {
        return new b_2(emitter -> invokeWithEmitter(captcha, login, notificationType, this, (c_2) emitter), 0);
    }

    /**
     * Emits Loading, then Success with the response, or passes the failure to the emitter as a
     * stream error rather than wrapping it in Resource.Error.
     */
    public static void invokeWithEmitter(Captcha captcha, String login, NotificationType notificationType, ResetPasswordUseCase resetPasswordUseCase, c_2 emitter) {
        emitter.d(new Resource.Loading<>(null));
        // The request carries the captcha, so a captcha token should not be reused across calls.
        var resetPassRequest = new ResetPasswordRequest(captcha, login, notificationType);
        var loginRequest = resetPasswordUseCase.repo.resetPassword(resetPassRequest);
        // Work on the io scheduler, deliver on the main thread
        new i_2(loginRequest.h(e_2.c), ba.c_2.a(), 0)
                .e(response -> emitter.d(new Resource.Success<>(response)), error -> emitter.c((Throwable) error));
    }
}
