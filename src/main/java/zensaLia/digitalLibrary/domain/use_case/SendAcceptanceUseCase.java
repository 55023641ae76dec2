package zensaLia.digitalLibrary.domain.use_case;

import ca.n_2;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

/**
 * Sends an acceptance request and reports the result as a Resource of Boolean.
 */
public final class SendAcceptanceUseCase {

    private final LoginRepository loginRepository;

    /**
     * Always emits Loading first, then exactly one Success(true) or one Error; completion is never
     * signalled.
     */
    private final void emitAcceptance(AcceptanceRequest request, n_2 emitter) {
        Resource.Loading loading = new Resource.Loading(null, 1, null);
        ((ja.c_2) emitter).d(loading);
        try {
            // Lets the IOException handler below compile.
            if (false) {
                // This branch never runs; without it the IOException catch below would fail to
                // compile.
                throw (IOException) null;
            }
            // Runs the request on scheduler va.e_2.c and delivers the outcome through ba.c_2.a().
            new ja.f_2(loginRepository.sendAcceptance(request).e(va.e_2.c), ba.c_2.a(), 0)
                    .c(() -> sendAcceptanceSuccess(emitter), new fa.c_2() {
                        @Override
                        public void accept(Object o) {
                            Throwable it = (Throwable) o;
                            Resource.Error e;
                            // Unlike the scan handlers, there is no separate ConnectException
                            // message here; every failure shows its own text or the fallback.
                            String localizedMessage = it.getLocalizedMessage();
                            if (localizedMessage == null) {
                                localizedMessage = "Unexpected error occurred";
                            }
                            e = new Resource.Error(localizedMessage, null, null, 6, null);
                            ((ja.c_2) emitter).d(e);
                        }
                    });
        } catch (cd.s_2 e) {
            Resource.Error e2;
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "Unexpected error occurred";
            }
            e2 = new Resource.Error(localizedMessage, null, null, 6, null);
            ((ja.c_2) emitter).d(e2);
        } catch (IOException e3) {
            Resource.Error e4 = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
            ((ja.c_2) emitter).d(e4);
        }
    }

    /**
     * A completed request carries no payload, so the value TRUE is sent to mean success.
     */
    private static final void sendAcceptanceSuccess(n_2 $emitter) {
        Resource.Success success = new Resource.Success(Boolean.TRUE);
        ((ja.c_2) $emitter).d(success);
    }

    /**
     * The request runs only when someone subscribes, and a new subscription sends it again.
     */
    public final ca.m_2<Resource<Boolean>> sendAcceptance(AcceptanceRequest request) {
        return new na.b_2(emitter -> emitAcceptance(request, emitter), 0);
    }

    public SendAcceptanceUseCase(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }
}
