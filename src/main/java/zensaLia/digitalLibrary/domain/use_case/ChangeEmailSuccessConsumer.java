/*
 * Success callback for ChangeEmailUseCase.changeEmail. It wraps the ChangeEmailResponse from the
 * repository's Single in Resource.Success and pushes it to the shared emitter. It does not call
 * onComplete, so the outer Observable stays open after this item.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.ObservableEmitter;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;

final class ChangeEmailSuccessConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    final ObservableEmitter emitter;

    public ChangeEmailSuccessConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void accept(Object obj) {
        // Bridges the raw Consumer signature to the typed overload; the cast matches the Single's
        // value type.
        accept((ChangeEmailResponse) obj);
    }

    public final void accept(ChangeEmailResponse changeEmailResponse) {
        ObservableEmitter emitter = this.emitter;
        Resource.Success success = new Resource.Success(changeEmailResponse);
        emitter.onNext(success);
    }
}
