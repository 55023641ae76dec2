/*
 * Implements the user-configuration repository by forwarding getUserConfig to ApiService rather
 * than JwtApiService, and returning its Single unchanged. Its only state is the service reference
 * set in the constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.repository.UsersConfigRepository;

public final class UsersConfigRepositoryImpl implements UsersConfigRepository {
    private final ApiService api;
    
    public UsersConfigRepositoryImpl(ApiService api) {
        this.api = api;
    }
    
    @Override
    public Single<UsersConfigResponse> getUserConfig() {
        return api.getUserConfig();
    }
}
