package zensaLia.digitalLibrary.domain.use_case;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.repository.UsersConfigRepository;

import va.e_2;

/**
 * Use case that fetches the users configuration and reports it as a Resource.
 */
public final class UsersConfigUseCase {
    private final UsersConfigRepository repo;

    public UsersConfigUseCase(UsersConfigRepository repo) {
        this.repo = repo;
    }

    /**
     * Emits Success with the configuration or Error with a message; unlike the profile fetch, no
     * Loading is emitted first.
     */
    public final ca.m_2<Resource<UsersConfigResponse>> getConfig() {
        return new na.b_2(emitter -> {
            try {
                // Never runs; it exists only so the IOException catch clause compiles.
                if (false) {
                    throw (IOException) null;
                }
                // The request is subscribed on one scheduler and observed on another before the
                // result is emitted.
                new oa.i_2(repo.getUserConfig().h(e_2.c), ba.c_2.a(), 0)
                        .e(response -> ((ja.c_2) emitter).d(new Resource.Success<>(response)),
                                error -> {
                                    // Uses a generic message when the error has no localized
                                    // message.
                                    String message = error.getLocalizedMessage();
                                    ((ja.c_2) emitter).d(new Resource.Error<>(
                                            message == null ? "Unexpected error occurred" : message,
                                            null, null, 6, null));
                                });
            } catch (cd.s_2 e) {
                // Handles failures raised synchronously while setting up the request.
                String message = e.getLocalizedMessage();
                ((ja.c_2) emitter).d(new Resource.Error<>(
                        message == null ? "Unexpected error occurred" : message, null, null, 6, null));
            } catch (IOException e) {
                ((ja.c_2) emitter).d(new Resource.Error<>("Couldn't reach server. Check you internet connection.",
                        null, null, 6, null));
            }
        }, 0);
    }
}
