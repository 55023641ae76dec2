/*
 * Sends an acceptance request through the login repository and reports progress as Resource items.
 * sendAcceptance creates an Observable that runs emitAcceptance for each subscriber.
 * emitAcceptance emits Loading at once, then subscribes to the repository call on the io
 * scheduler. On the Android main thread, it emits Success(true) when the call completes, or an
 * Error holding the throwable's localized message or a fallback text.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

public final class SendAcceptanceUseCase {

    private final LoginRepository loginRepository;

    /**
     * Emits Loading on the subscribing thread first, then returns while the request is still
     * running.
     */
    final void emitAcceptance(AcceptanceRequest request, ObservableEmitter emitter) {
        // Loading carries no data; subscribers always see it before any Success or Error.
        Resource.Loading loading = new Resource.Loading(null, 1, null);
        emitter.onNext(loading);
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            // Runs the request on scheduler Schedulers.io() and delivers the outcome through AndroidSchedulers.mainThread().
            loginRepository.sendAcceptance(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> sendAcceptanceSuccess(emitter), new io.reactivex.rxjava3.functions.Consumer() {
                        @Override
                        public void accept(Object o) {
                            Throwable it = (Throwable) o;
                            Resource.Error e;
                            // Unlike the scan use case, a ConnectException gets no special text
                            // here; every failure uses its localized message or the fallback.
                            String localizedMessage = it.getLocalizedMessage();
                            if (localizedMessage == null) {
                                localizedMessage = "Unexpected error occurred";
                            }
                            e = new Resource.Error(localizedMessage, null, null, 6, null);
                            emitter.onNext(e);
                        }
                    });
        } catch (retrofit2.HttpException e) {
            Resource.Error e2;
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "Unexpected error occurred";
            }
            e2 = new Resource.Error(localizedMessage, null, null, 6, null);
            emitter.onNext(e2);
        } catch (IOException e3) {
            Resource.Error e4 = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
            emitter.onNext(e4);
        }
    }

    private static final void sendAcceptanceSuccess(ObservableEmitter $emitter) {
        Resource.Success success = new Resource.Success(Boolean.TRUE);
        $emitter.onNext(success);
    }

    /**
     * Each subscription sends the request again, since Observable.create runs emitAcceptance once
     * per subscriber.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<Boolean>> sendAcceptance(AcceptanceRequest request) {
        return Observable.create(emitter -> emitAcceptance(request, emitter));
    }

    public SendAcceptanceUseCase(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }
}
