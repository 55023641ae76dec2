/*
 * Turns a failure of the username change request into a Resource.Error item on the given emitter,
 * so subscribers receive it as ordinary data rather than as a terminal onError signal.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameResponse;

final class ChangeUserNameErrorConsumer<T> implements Consumer<Throwable> {
    /**
     * Emitter of the Observable that EditUsernameUseCase builds; it is set once in the constructor
     * and written to on every failure.
     */
    final ObservableEmitter<Resource<EditUsernameResponse>> $emitter;

    ChangeUserNameErrorConsumer(ObservableEmitter<Resource<EditUsernameResponse>> emitter) {
        this.$emitter = emitter;
    }

    @Override
    public final void accept(Throwable throwable) {
        ObservableEmitter<Resource<EditUsernameResponse>> observableEmitter = this.$emitter;
        String localizedMessage = throwable.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Unexpected error occurred";
        }
        observableEmitter.onNext(new Resource.Error(localizedMessage, null, null, 6, null));
    }
}
