/*
 * Fetches collection filters as an Observable that may emit more than one response, paged by page
 * and pageSize and narrowed by an InstanceType and a collection id.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilterResponse;

public interface CollectionFiltersRepository {

    Observable<CollectionFilterResponse> getCollectionFilters(
            int page,
            int pageSize,
            InstanceType instanceType,
            String collectionId
    );
}
