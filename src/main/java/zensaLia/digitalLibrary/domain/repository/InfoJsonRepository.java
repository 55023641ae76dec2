/*
 * Loads an InfoJson from a URL string supplied by the caller, emitted once.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.common.InfoJson;

public interface InfoJsonRepository {

    Single<InfoJson> getInfoJson(String infoJsonUrl);
}
