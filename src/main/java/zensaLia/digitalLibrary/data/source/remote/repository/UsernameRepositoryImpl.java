/*
 * Implements the domain username repository by handing changeUsername straight to JwtApiService
 * and returning its Completable unchanged, with no mapping, retry or error handling added. Its
 * only state is that service reference, fixed at construction.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameRequest;
import zensaLia.digitalLibrary.domain.repository.UsernameRepository;

public final class UsernameRepositoryImpl implements UsernameRepository {
    private final JwtApiService api;
    
    public UsernameRepositoryImpl(JwtApiService api) {
        this.api = api;
    }
    
    @Override
    public Completable changeUsername(long personId, EditUsernameRequest request) {
        return api.changeUsername(personId, request);
    }
    
    public final JwtApiService getApi() {
        return api;
    }
}
