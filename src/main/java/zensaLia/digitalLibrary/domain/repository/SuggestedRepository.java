/*
 * Declares a single paged fetch of suggested items, which takes page size before page number.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse;

public interface SuggestedRepository {

    Single<SuggestedResponse> getSuggested(int limit,
                                           int page);
}
