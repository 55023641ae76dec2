/*
 * Forwards the content response of the search-by-id request to the outer emitter as
 * Resource.Success, without completing the emitter.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse

class SearchTextByIdResponseConsumer(private val emitter:ObservableEmitter<Resource<SearchIndexContentResponse>>):Consumer<SearchIndexContentResponse> {
    override fun accept(t: SearchIndexContentResponse) {
        emitter.onNext(Resource.Success(t))
    }
}
