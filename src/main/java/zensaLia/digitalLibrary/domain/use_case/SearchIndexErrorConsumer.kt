/*
 * Turns a failure in the search-index chain into a Resource.Error pushed onto the outer emitter,
 * so the subscriber receives an error value instead of an onError signal.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex
import java.net.ConnectException

class SearchIndexErrorConsumer(private val emitter:ObservableEmitter<Resource<SearchIndex>>):Consumer<Throwable> {
    override fun accept(t: Throwable) {
        when (t) {
            is ConnectException -> {
                emitter.onNext(Resource.Error("Failed to connect to host"))
            }
            else -> {
                // Any non-connection throwable uses its own localized message, or a fixed fallback
                // when that message is null.
                emitter.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
            }
        }
    }
}
