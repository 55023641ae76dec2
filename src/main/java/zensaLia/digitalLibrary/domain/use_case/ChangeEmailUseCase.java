package zensaLia.digitalLibrary.domain.use_case;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyResponse;
import zensaLia.digitalLibrary.domain.repository.ChangeEmailRepository;

public final class ChangeEmailUseCase {

    private final ChangeEmailRepository repo;

    /**
     * Loading is emitted before the request is built, so it reaches subscribers even if building
     * the request fails.
     */
    public final ca.m_2<Resource<ChangeEmailResponse>> changeEmail(final String email) {
        return new na.b_2(emitter -> {

            Resource.Loading loading = new Resource.Loading(null, 1, null);
            ((ja.c_2) emitter).d(loading);

            final ChangeEmailRequest request = new ChangeEmailRequest(email);
            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                oa.i_2 subscribed = repo.changeEmail(request)
                        .h(va.e_2.c);
                // Success and error both go through separate consumers that emit on the same
                // emitter; neither one completes it.
                new oa.i_2(subscribed, ba.c_2.a(), 0).e(new ChangeEmailSuccessConsumer<>(emitter),
                        new ChangeEmailErrorConsumer<>(emitter));

            } catch (cd.s_2 e) {
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            }
        }, 0);
    }

    /**
     * Unlike changeEmail, this emits no Loading state before the request.
     */
    public final ca.m_2<Resource<ChangeEmailVerifyResponse>> changeEmailVerify(
            final String pin,
            final String token,
            final String password
    ) {
        return new na.b_2(emitter -> {
            // The constructor takes password, pin, token in that order, not the order of this
            // method's parameters.
            final ChangeEmailVerifyRequest request = new ChangeEmailVerifyRequest(password, pin, token);

            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                ja.f_2 subscribed = repo.verifyEmail(request)
                        .e(va.e_2.c);
                new ja.f_2(subscribed, ba.c_2.a(), 0).c(
                        () -> {
                            // Success carries a freshly built empty response, not anything
                            // returned by the server.
                            final Resource.Success success = new Resource.Success(
                                    new ChangeEmailVerifyResponse());
                            ((ja.c_2) emitter).d(success);
                        },
                        new ChangeEmailVerifyErrorConsumer<>(emitter));
            } catch (cd.s_2 e) {
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            }

        }, 0);
    }

    public ChangeEmailUseCase(ChangeEmailRepository repo) {
        this.repo = repo;
    }
}
