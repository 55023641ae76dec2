/*
 * Runs the account-deletion requests as Observables of Resource: fetching the deletion
 * information, sending the chosen confirmation method, and submitting a PIN with its token. Each
 * private request body emits Loading, runs the repository call on the io scheduler and hands the
 * outcome, on the Android main thread, to a success and an error consumer that push Success or
 * Error onto the same emitter. The PIN call returns a Completable, so its success is signalled
 * without a response body and its errors go through PinErrorConsumer, which reads the server's
 * error body. The static run methods expose the private bodies.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountPinRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;
import zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository;

public final class DeleteAccountUseCase {
  private final DeleteAccountRepository repo;

  public final io.reactivex.rxjava3.core.Observable<Resource<DeleteAccountInformationResponse>> getDeleteAccountInfo() {
    // Each subscription starts a separate request through runGetDeleteAccountInfo.
    return Observable.create(emitter -> runGetDeleteAccountInfo(this, emitter));
  }

  private static final void deleteAccountInfoRequest(final DeleteAccountUseCase useCase,
      final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    io.reactivex.rxjava3.core.ObservableEmitter resourceEmitter = emitter;
    // Loading goes out synchronously, before the request is even built, so it always precedes the
    // result item.
    resourceEmitter.onNext(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // The Single is only assembled here; work starts on an io thread when subscribe is called
      // below.
      Single request = useCase.repo.getDeleteInformation().subscribeOn(Schedulers.io());
      io.reactivex.rxjava3.core.Scheduler mainThread = AndroidSchedulers.mainThread();
      // The consumers share the outer emitter, so Success or Error follows Loading as a second
      // item on the same Observable.
      request.observeOn(mainThread).subscribe(new DeleteAccountInfoSuccessConsumer<>(emitter),
          new DeleteAccountInfoErrorConsumer<>(emitter));
    } catch (retrofit2.HttpException e) {
      // Only exceptions thrown while assembling and subscribing the chain reach these handlers;
      // failures of the request itself go to DeleteAccountInfoErrorConsumer.
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.onNext(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.onNext(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  public final io.reactivex.rxjava3.core.Observable<Resource<DeleteConfirmationMethodResponse>> sendAuthorizationMethod(
      final String notificationType) {
    // Unlike the other two, this Observable is built from a ConsentLastCallable object given the
    // notification type and this use case instead of from a lambda.
    return Observable.create(new ConsentLastCallable(5, notificationType, this));
  }

  private static final void sendAuthorizationMethodRequest(final String notificationType,
      final DeleteAccountUseCase useCase,
      final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    io.reactivex.rxjava3.core.ObservableEmitter resourceEmitter = emitter;
    // As in the other bodies, Loading is emitted before the request starts.
    resourceEmitter.onNext(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // The notification type is wrapped as given; no check is made here for null or unknown
      // values.
      DeleteConfirmationMethodRequest
          request =
          new DeleteConfirmationMethodRequest(notificationType);
      // Only building the Single happens here; the call runs on io when subscribed below.
      Single call = useCase.repo.sendAuthorizationMethod(request).subscribeOn(Schedulers.io());
      io.reactivex.rxjava3.core.Scheduler mainThread = AndroidSchedulers.mainThread();
      // Results reach the subscriber on the main thread through the authorization-method
      // consumers, both writing to the outer emitter.
      call.observeOn(mainThread)
          .subscribe(
              new AuthorizationMethodSuccessConsumer<>(emitter),
              new AuthorizationMethodErrorConsumer<>(emitter)
          );
    } catch (retrofit2.HttpException e) {
      // These catches only cover synchronous failures during chain setup; request errors reach
      // AuthorizationMethodErrorConsumer.
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.onNext(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.onNext(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  public final io.reactivex.rxjava3.core.Observable<Resource<Boolean>> sendPin(final String pin, final String token) {
    // A new PIN submission starts for every subscriber, each preceded by its own Loading item.
    return Observable.create(emitter -> runSendPin(pin, token, this, emitter));
  }

  private static final void sendPinRequest(final String pin, final String token,
      final DeleteAccountUseCase useCase, final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    io.reactivex.rxjava3.core.ObservableEmitter resourceEmitter = emitter;
    // Loading precedes the submission so the subscriber can show progress before the Completable
    // finishes.
    resourceEmitter.onNext(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // The PIN and token are sent together in one request body, unchanged from the caller.
      DeleteAccountPinRequest
          request =
          new DeleteAccountPinRequest(pin, token);
      // This call completes without a value, so it uses the Completable chain with a success action
      // instead of a value consumer.
      Completable call = useCase.repo.sendPin(request).subscribeOn(Schedulers.io());
      io.reactivex.rxjava3.core.Scheduler mainThread = AndroidSchedulers.mainThread();
      // Errors go through PinErrorConsumer rather than the generic consumers, so a server error
      // body can supply the message text.
      call.observeOn(mainThread)
          .subscribe(new EmitterSuccessAction(emitter, 8),
              new PinErrorConsumer<>(emitter));
    } catch (retrofit2.HttpException e) {
      // Reached only if building or subscribing the chain throws synchronously; PIN request
      // failures reach PinErrorConsumer instead.
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.onNext(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.onNext(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  private static final void pinSuccess(final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    // Boolean.TRUE is the only success value on sendPin's stream, since the PIN call itself
    // returns no data.
    emitter.onNext(new Resource.Success<>(Boolean.TRUE));
  }

  public DeleteAccountUseCase(final DeleteAccountRepository repo) {
    this.repo = repo;
  }

  public static void runGetDeleteAccountInfo(DeleteAccountUseCase useCase,
      io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    deleteAccountInfoRequest(useCase, emitter);
  }

  public static void runSendAuthorizationMethod(String notificationType, DeleteAccountUseCase useCase,
      io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    sendAuthorizationMethodRequest(notificationType, useCase, emitter);
  }

  public static void runSendPin(String pin, String token,
      DeleteAccountUseCase useCase, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    sendPinRequest(pin, token, useCase, emitter);
  }

  /**
   * Static access to pinSuccess, which emits Success(true) on the given emitter.
   */
  public static void emitPinSuccess(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
    pinSuccess(emitter);
  }
}
