/*
 * Pages institutions by type, creator role and query; pageSize comes before page in the argument
 * list.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse;

public interface InstitutionsRepository {

    Observable<InstitutionsResponse> getInstitutions(
            String type,
            int pageSize,
            int page,
            String creatorRole,
            String query
    );
}
