/*
 * Handles account deletion through Rx calls: reading deletion information, submitting a PIN and
 * submitting the confirmation method.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountPinRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;

public interface DeleteAccountRepository {

    /**
     * Takes no arguments.
     */
    Single<DeleteAccountInformationResponse> getDeleteInformation();

    /**
     * The parameter named authorizationMethodPin is a DeleteAccountPinRequest, and the call only
     * reports completion or an error.
     */
    Completable sendPin(DeleteAccountPinRequest authorizationMethodPin);

    /**
     * Unlike sendPin, this call emits a response, a DeleteConfirmationMethodResponse.
     */
    Single<DeleteConfirmationMethodResponse> sendAuthorizationMethod(DeleteConfirmationMethodRequest parameters);
}
