/*
 * Runs the account-deletion flow against JwtApiService: reading deletion information, sending the
 * chosen confirmation method, and sending the PIN. The repository keeps no state between these
 * calls, so the order of the steps is left to callers and the server. Each method returns the
 * service's Single or Completable unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountPinRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;
import zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository;

public final class DeleteAccountRepositoryImpl implements DeleteAccountRepository {
    private final JwtApiService jwtApiService;

    @Override // zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository
    public Single<DeleteAccountInformationResponse> getDeleteInformation() {
        return this.jwtApiService.getDeleteInformation();
    }

    @Override // zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository
    public Single<DeleteConfirmationMethodResponse> sendAuthorizationMethod(DeleteConfirmationMethodRequest request) {
        return this.jwtApiService.sendAuthorizationMethod(request);
    }

    /**
     * A Completable carries no result, so the PIN step shows success only as completion and
     * failure only as an error.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.DeleteAccountRepository
    public Completable sendPin(DeleteAccountPinRequest request) {
        return this.jwtApiService.sendPin(request);
    }

    public DeleteAccountRepositoryImpl(JwtApiService jwtApiService) {
        this.jwtApiService = jwtApiService;
    }
}
