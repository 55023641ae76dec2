package zensaLia.digitalLibrary.domain.use_case;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordResponse;
import zensaLia.digitalLibrary.domain.repository.ChangePasswordRepository;

public final class ChangePasswordUseCase {

    private final ChangePasswordRepository repo;

    /**
     * Emits Loading, then Success with an empty ChangePasswordResponse or an Error; the emitter is
     * never completed.
     */
    public final ca.m_2<Resource<ChangePasswordResponse>> changePassword(String old, String newPassword, String confirm) {

        return new na.b_2(emitter -> {

            Resource.Loading loading = new Resource.Loading(null, 1, null);
            ((ja.c_2) emitter).d(loading);

            // Argument order here must match the ChangePasswordRequest constructor: old, new, then
            // confirmation.
            final ChangePasswordRequest request = new ChangePasswordRequest(old, newPassword, confirm);

            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                ja.f_2 subscribed = repo.changePassword(request).
                        e(va.e_2.c);
                new ja.f_2(subscribed, ba.c_2.a(), 0).c(
                        () -> {
                            final Resource.Success success = new Resource.Success(
                                    new ChangePasswordResponse());
                            ((ja.c_2) emitter).d(success);
                        },
                        new ChangePasswordErrorConsumer<>(emitter));
            } catch (cd.s_2 e) {
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            }
        }, 0);

    }

    public ChangePasswordUseCase(ChangePasswordRepository repo) {
        this.repo = repo;
    }
}
