/*
 * Turns any failure of the topic upload into a Resource.Error on the outer emitter, using the
 * localized message or a fixed fallback.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import zensaLia.digitalLibrary.common.Resource

class SendTopicErrorConsumer(
    private val emitter: ObservableEmitter<Resource<Boolean>>
): Consumer<Throwable> {
    override fun accept(t: Throwable) {
        emitter.onNext(Resource.Error(t.localizedMessage ?: "Unexpected error occurred"))
    }
}
