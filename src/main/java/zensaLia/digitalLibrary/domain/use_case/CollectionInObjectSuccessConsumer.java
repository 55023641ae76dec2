/*
 * Wraps each CollectionInObjectResponse from the repository in a Resource.Success and forwards it
 * to the emitter of the Observable that GetCollectionInObjectUseCase builds.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse;

final class CollectionInObjectSuccessConsumer<T> implements Consumer<CollectionInObjectResponse> {
    final ObservableEmitter $emitter;

    CollectionInObjectSuccessConsumer(ObservableEmitter observableEmitter) {
        this.$emitter = observableEmitter;
    }

    @Override
    public final void accept(CollectionInObjectResponse collectionInObjectResponse) {
        // Runs on the main thread, because the use case applies observeOn before it subscribes
        // this consumer.
        this.$emitter.onNext(new Resource.Success(collectionInObjectResponse));
    }
}
