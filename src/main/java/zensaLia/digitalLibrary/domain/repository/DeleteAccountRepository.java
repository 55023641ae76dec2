package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountPinRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;

public interface DeleteAccountRepository {

    /**
     * Fetches what the account deletion flow needs before a method is chosen.
     */
    v_2<DeleteAccountInformationResponse> getDeleteInformation();

    a_2 sendPin(DeleteAccountPinRequest authorizationMethodPin);

    /**
     * Chooses the confirmation method; sendPin then submits the PIN and returns nothing.
     */
    v_2<DeleteConfirmationMethodResponse> sendAuthorizationMethod(DeleteConfirmationMethodRequest parameters);
}
