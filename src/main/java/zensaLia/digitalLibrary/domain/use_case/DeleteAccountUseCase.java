package zensaLia.digitalLibrary.domain.use_case;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountPinRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;
import zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository;

/**
 * Each public method returns a stream that emits Loading, then exactly one Success or Error.
 */
public final class DeleteAccountUseCase {
  private final DeleteAccountRepository repo;

  public final ca.m_2<Resource<DeleteAccountInformationResponse>> getDeleteAccountInfo() {
    return new na.b_2(new j9.h_2(this, 3), 0);
  }

  /**
   * Loading is emitted first. Failures during setup are caught here; failures of the request
   * itself go to the error consumer.
   */
  private static final void deleteAccountInfoRequest(final DeleteAccountUseCase useCase,
      final ca.n_2 emitter) {
    ja.c_2 resourceEmitter = (ja.c_2) emitter;
    resourceEmitter.d(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      oa.i_2 request = useCase.repo.getDeleteInformation().h(va.e_2.c);
      ca.u_2 mainThread = ba.c_2.a();
      new oa.i_2(request, mainThread, 0).e(new DeleteAccountInfoSuccessConsumer<>(emitter),
          new DeleteAccountInfoErrorConsumer<>(emitter));
    } catch (cd.s_2 e) {
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.d(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.d(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  public final ca.m_2<Resource<DeleteConfirmationMethodResponse>> sendAuthorizationMethod(
      final String notificationType) {
    // The notification type is captured and sent later, when the stream is subscribed.
    return new na.b_2(new ConsentLastCallable(5, notificationType, this), 0);
  }

  private static final void sendAuthorizationMethodRequest(final String notificationType,
      final DeleteAccountUseCase useCase,
      final ca.n_2 emitter) {
    ja.c_2 resourceEmitter = (ja.c_2) emitter;
    resourceEmitter.d(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      // The request body is built only at subscribe time.
      DeleteConfirmationMethodRequest
          request =
          new DeleteConfirmationMethodRequest(notificationType);
      oa.i_2 call = useCase.repo.sendAuthorizationMethod(request).h(va.e_2.c);
      ca.u_2 mainThread = ba.c_2.a();
      new oa.i_2(call, mainThread, 0)
          .e(
              new AuthorizationMethodSuccessConsumer<>(emitter),
              new AuthorizationMethodErrorConsumer<>(emitter)
          );
    } catch (cd.s_2 e) {
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.d(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.d(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  /**
   * Emits Success(TRUE) once the PIN call completes, since the call itself returns no body.
   */
  public final ca.m_2<Resource<Boolean>> sendPin(final String pin, final String token) {
    return new na.b_2(new e3.b_2(pin, token, this, 8), 0);
  }

  private static final void sendPinRequest(final String pin, final String token,
      final DeleteAccountUseCase useCase, final ca.n_2 emitter) {
    ja.c_2 resourceEmitter = (ja.c_2) emitter;
    resourceEmitter.d(new Resource.Loading<>(null, 1, null));

    try {
      // lets the IOException handler below compile
      if (false) {
        throw (IOException) null;
      }
      DeleteAccountPinRequest
          request =
          new DeleteAccountPinRequest(pin, token);
      // This call completes without a value, so it uses the ja.f_2 chain with a success action
      // instead of a value consumer.
      ja.f_2 call = useCase.repo.sendPin(request).e(va.e_2.c);
      ca.u_2 mainThread = ba.c_2.a();
      new ja.f_2(call, mainThread, 0)
          .c(new EmitterSuccessAction(emitter, 8),
              new PinErrorConsumer<>(emitter));
    } catch (cd.s_2 e) {
      String message = e.getLocalizedMessage();
      if (message == null) {
        message = "Unexpected error occurred";
      }

      resourceEmitter.d(new Resource.Error<>(message, null, null, 6, null));
    } catch (IOException e) {
      resourceEmitter.d(new Resource.Error<>(
          "Couldn't reach server. Check you internet connection.", null, null, 6, null)
      );
    }
  }

  private static final void pinSuccess(final ca.n_2 emitter) {
    ((ja.c_2) emitter).d(new Resource.Success<>(Boolean.TRUE));
  }

  public DeleteAccountUseCase(final DeleteAccountRepository repo) {
    this.repo = repo;
  }

  public static void runGetDeleteAccountInfo(DeleteAccountUseCase useCase,
      ja.c_2 emitter) {
    deleteAccountInfoRequest(useCase, emitter);
  }

  public static void runSendAuthorizationMethod(String notificationType, DeleteAccountUseCase useCase,
      ja.c_2 emitter) {
    sendAuthorizationMethodRequest(notificationType, useCase, emitter);
  }

  public static void runSendPin(String pin, String token,
      DeleteAccountUseCase useCase, ja.c_2 emitter) {
    sendPinRequest(pin, token, useCase, emitter);
  }

  /**
   * Public bridge so the success action can reach the private pinSuccess.
   */
  public static void emitPinSuccess(ca.n_2 emitter) {
    pinSuccess(emitter);
  }
}
