/*
 * Reports failures of the search-by-id request as Resource.Error values on the outer emitter
 * instead of ending the stream with onError.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse
import java.net.ConnectException

class SearchTextByIdErrorConsumer(private val emitter:ObservableEmitter<Resource<SearchIndexContentResponse>>) :Consumer<Throwable> {
    override fun accept(t: Throwable) {
        when (t) {
            is ConnectException -> {
                // A ConnectException gets a fixed message instead of the exception text; any other
                // throwable uses its localized message or a fallback.
                emitter.onNext(Resource.Error("Failed to connect to host"))
            }
            else -> {
                emitter.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
            }
        }
    }
}
