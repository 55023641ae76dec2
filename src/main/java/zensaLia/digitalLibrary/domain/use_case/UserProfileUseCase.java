package zensaLia.digitalLibrary.domain.use_case;

import ha.g_2;

import java.io.IOException;
import java.net.UnknownHostException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.UserProfileResponseKt;
import zensaLia.digitalLibrary.domain.model.User;
import zensaLia.digitalLibrary.domain.repository.UserProfileRepository;

import va.e_2;

/**
 * Use cases that wrap the user profile repository and report every outcome as a Resource of User,
 * with Error carrying a readable message.
 */
public final class UserProfileUseCase {
    final UserProfileRepository repo;

    public UserProfileUseCase(UserProfileRepository repo) {
        this.repo = repo;
    }

    /**
     * Emits the first locally stored user as Success; an empty local list emits nothing, and any
     * failure becomes Error.
     */
    public final ca.m_2<Resource<User>> getUserLocal() {
        return new na.b_2(emitter -> {
            repo.getUserLocal()
                    .c(list -> !list.isEmpty())
                    .g(list -> list.get(0))
                    .m(e_2.b)
                    .i(ba.c_2.a())
                    .j(user -> ((ja.c_2) emitter).d(new Resource.Success<>(user)),
                            error -> {
                                // Falls back to a generic message because a throwable's localized
                                // message may be null.
                                String message = error.getLocalizedMessage();
                                ((ja.c_2) emitter).d(new Resource.Error<>(
                                        message == null ? "Unexpected error occurred" : message, null, null, 6, null));
                            },
                            g_2.c);
        }, 0);
    }

    /**
     * Emits Loading first, then the fetched user as Success or an Error describing why the fetch
     * failed.
     */
    public final ca.m_2<Resource<User>> getUserRemote() {
        return new na.b_2(emitter -> {
            ja.c_2 resourceEmitter = (ja.c_2) emitter;
            resourceEmitter.d(new Resource.Loading<>(null, 1, null));
            try {
                // This branch never runs; it only lets the compiler accept the IOException catch
                // clause below.
                if (false) {
                    throw (IOException) null;
                }
                // Each fetched user is saved locally as a side effect before Success is emitted,
                // so later local reads see it.
                repo.getUserRemote()
                        .g(response -> UserProfileResponseKt.toUser(response))
                        // cache every fetched user locally
                        .b(user -> repo.saveUser(user).e(e_2.b).a(), g_2.d, g_2.c)
                        .m(e_2.c)
                        .i(ba.c_2.a())
                        .j(user -> resourceEmitter.d(new Resource.Success<>(user)),
                                error -> {
                                    // A host lookup failure gets its own message instead of the
                                    // exception text.
                                    if (error instanceof UnknownHostException) {
                                        resourceEmitter.d(new Resource.Error<>(
                                                "Unable to resolve host. No address associated with hostname.",
                                                null, null, 6, null));
                                    } else {
                                        String message = error.getLocalizedMessage();
                                        resourceEmitter.d(new Resource.Error<>(
                                                message == null ? "Unexpected error occurred" : message,
                                                null, null, 6, null));
                                    }
                                },
                                g_2.c);
            } catch (cd.s_2 e) {
                // Covers failures thrown while building the pipeline rather than those delivered
                // to the error callback.
                String message = e.getLocalizedMessage();
                resourceEmitter.d(new Resource.Error<>(
                        message == null ? "Unexpected error occurred" : message, null, null, 6, null));
            } catch (IOException e) {
                // Only reachable if an IOException escapes synchronously from building the
                // pipeline.
                resourceEmitter.d(new Resource.Error<>("Couldn't reach server. Check you internet connection.",
                        null, null, 6, null));
            }
        }, 0);
    }

    /**
     * Combines the remote user, saved locally on arrival, with the first local user, so
     * subscribers may get Success more than once.
     */
    public final ca.m_2<Resource<User>> getUserMerge() {
        return new na.b_2(emitter -> {
            ca.m_2.h(
                    repo.getUserRemote()
                            .g(response -> UserProfileResponseKt.toUser(response))
                            // cache every fetched user locally
                            .b(user -> repo.saveUser(user).e(e_2.b).a(), g_2.d, g_2.c),
                    repo.getUserLocal()
                            .c(list -> !list.isEmpty())
                            .g(list -> list.get(0))
                            .m(e_2.b))
                    .m(e_2.c)
                    .i(ba.c_2.a())
                    .j(user -> ((ja.c_2) emitter).d(new Resource.Success<>(user)),
                            error -> {
                                // An error from either source ends the merged stream; a host
                                // lookup failure gets a fixed message.
                                if (error instanceof UnknownHostException) {
                                    ((ja.c_2) emitter).d(new Resource.Error<>(
                                            "Unable to resolve host. No address associated with hostname.",
                                            null, null, 6, null));
                                } else {
                                    String message = error.getLocalizedMessage();
                                    ((ja.c_2) emitter).d(new Resource.Error<>(
                                            message == null ? "Unexpected error occurred" : message,
                                            null, null, 6, null));
                                }
                            },
                            g_2.c);
        }, 0);
    }
}
