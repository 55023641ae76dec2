/*
 * Fetches the users configuration response once and takes no arguments.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;

public interface UsersConfigRepository {

    Single<UsersConfigResponse> getUserConfig();
}
