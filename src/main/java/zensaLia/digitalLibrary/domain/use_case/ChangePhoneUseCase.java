/*
 * Wraps the two steps of changing a phone number, requesting the change and then verifying it with
 * a pin, token and password, as Observables of Resource states. On subscription each method emits
 * Loading, subscribes to the repository call on the io scheduler with results delivered on the
 * Android main thread, and forwards a Success or Error into the outer emitter. Failures become
 * user-facing messages: the server's JSON error body for HTTP failures during verification, the
 * exception text for other asynchronous failures, and a fixed connectivity message for an
 * IOException thrown while starting the call. The work is deferred by Observable.create, so
 * nothing runs until subscription and each new subscription repeats the request.
 */
package zensaLia.digitalLibrary.domain.use_case;

import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyResponse;
import zensaLia.digitalLibrary.domain.repository.ChangePhoneRepository;
import zensaLia.digitalLibrary.utils.ErrorUtils;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The inner subscribe calls return a Disposable that is not kept, which is what this suppression
 * covers.
 */
@SuppressWarnings("CheckResult")
public final class ChangePhoneUseCase {
    /**
     * Shared by both methods: changePhone yields a response value, while verifyPhone only signals
     * completion.
     */
    private final ChangePhoneRepository repo;

    public ChangePhoneUseCase(ChangePhoneRepository repo){
        this.repo = repo;
    }


    public final Observable<Resource<ChangePhoneResponse>> changePhone(String phone){
        return Observable.create(emitter -> {
            // Emitted synchronously on subscription, before the request is built, so an observer
            // sees Loading ahead of any result.
            emitter.onNext(new Resource.Loading<>());
            ChangePhoneRequest request = new ChangePhoneRequest(phone);
            try{
                // The surrounding try only sees exceptions thrown while creating and subscribing
                // to the call; failures of the request itself arrive in the error callback below.
                repo.changePhone(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    Resource.Success<ChangePhoneResponse> success = new Resource.Success<>(response);
                                    emitter.onNext(success);
                                },
                                it -> {
                                    // Asynchronous failure: the exception text is used, or a fixed
                                    // fallback when it has none.
                                    Resource.Error<ChangePhoneResponse> error = new Resource.Error<>(it.getLocalizedMessage() != null ? it.getLocalizedMessage() : "Unexpected error occurred", null, null);
                                    emitter.onNext(error);
                                }
                        );

            }catch(HttpException e){
                // Reached only when an HttpException is thrown synchronously while starting the
                // call, not for a failed response.
                Resource.Error<ChangePhoneResponse> error = new Resource.Error<>(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null);
                emitter.onNext(error);
            }catch(Exception e){
                // IOException is not declared here but may still be thrown by the repository implementation
                if(!(e instanceof IOException)){
                    // Anything other than an IOException is rethrown; Observable.create routes an
                    // exception thrown from this lambda to the subscriber's onError.
                    throw e;
                }
                Resource.Error<ChangePhoneResponse> error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null);
                emitter.onNext(error);
            }
        });
    }

    /**
     * Same Loading, then Success or Error flow as changePhone, with richer HTTP error parsing.
     */
    public final Observable<Resource<ChangePhoneVerifyResponse>> changePhoneVerify(String pin, String token, String password){
        return Observable.create(emitter -> {
            emitter.onNext(new Resource.Loading<>());
            // The constructor takes password first, then pin, then token, unlike this method's
            // parameter order.
            ChangePhoneVerifyRequest request = new ChangePhoneVerifyRequest(password, pin, token);
            try{
                repo.verifyPhone(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> {
                                    // Verification completes without a body, so Success wraps a
                                    // newly constructed empty response object.
                                    ChangePhoneVerifyResponse verifyResponse = new ChangePhoneVerifyResponse();
                                    Resource.Success<ChangePhoneVerifyResponse> success = new Resource.Success<>(verifyResponse);
                                    emitter.onNext(success);
                                },
                                it -> {
                                    if(it instanceof HttpException) {
                                        String json = null;
                                        Gson gson = new Gson();
                                        Response<?> response = ((HttpException) it).response();
                                        if(response != null && response.errorBody() != null ){
                                            // Reading the error body with string() consumes it, so
                                            // it is read once and kept in json for parsing.
                                            json = response.errorBody().string();
                                        }
                                        // With no error body, json stays null and Gson returns
                                        // null; then the exception text is used instead.
                                        VerifyPhoneError error = ErrorUtils.INSTANCE.parseErrorBody(gson, json, VerifyPhoneError.class);
                                        // The message comes from the server's JSON error body when
                                        // present, otherwise from the exception text.
                                        String message = error != null ? error.getMessage()
                                                : (it.getLocalizedMessage() != null ? it.getLocalizedMessage() : "Unexpected error occurred");
                                        Resource.Error<ChangePhoneVerifyResponse> err = new Resource.Error<>(message, null, null);
                                        emitter.onNext(err);
                                    }else{
                                        // Non-HTTP failures, such as a network error during the
                                        // request, carry only the exception text or the fallback.
                                        Resource.Error<ChangePhoneVerifyResponse> error = new Resource.Error<>(it.getLocalizedMessage() != null ? it.getLocalizedMessage() : "Unexpected error occurred", null, null);
                                        emitter.onNext(error);
                                    }
                                }
                        );

            }catch(HttpException e){
                Resource.Error<ChangePhoneVerifyResponse> error = new Resource.Error<>(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null);
                emitter.onNext(error);
            }catch(Exception e){
                // IOException is not declared here but may still be thrown by the repository implementation
                if(!(e instanceof IOException)){
                    // Same rethrow rule as in changePhone, so non-IO failures reach the
                    // subscriber's onError.
                    throw e;
                }
                Resource.Error<ChangePhoneVerifyResponse> error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null);
                emitter.onNext(error);
            }
        });
    }
}
