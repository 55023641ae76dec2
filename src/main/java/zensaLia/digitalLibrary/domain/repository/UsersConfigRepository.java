package zensaLia.digitalLibrary.domain.repository;

import ca.Single;

import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;

/**
 * Reads user configuration as a single result.
 */
public interface UsersConfigRepository {

    Single<UsersConfigResponse> getUserConfig();
}
