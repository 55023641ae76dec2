/*
 * Fetches collection hints for a query; size comes before page here, so positional callers must
 * keep that order.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintResponse;

public interface CollectionHintRepository {

    Observable<CollectionHintResponse> getHint(int size, int page, String query);
}
