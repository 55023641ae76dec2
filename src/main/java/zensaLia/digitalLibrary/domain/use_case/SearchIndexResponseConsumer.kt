/*
 * Wraps the finished, highlighted search result in Resource.Success and pushes it to the outer
 * emitter without completing it.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndex

class SearchIndexResponseConsumer(private val emitter:ObservableEmitter<Resource<SearchIndex>>):Consumer<SearchIndex> {
    override fun accept(t: SearchIndex) {
        emitter.onNext(Resource.Success(t))
    }
}
