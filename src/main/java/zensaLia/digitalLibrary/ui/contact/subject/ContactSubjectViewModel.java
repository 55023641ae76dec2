/*
 * Loads the topic configuration through the use case and turns each emitted Resource, or a stream
 * error, into a State on the LiveData that the fragment observes.
 */
package zensaLia.digitalLibrary.ui.contact.subject;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.ConsentTopicConfig;
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

/**
 * Loads the contact topic configuration. The same object is exposed as topicResponseState, typed
 * as LiveData.
 */
public final class ContactSubjectViewModel extends BaseViewModel {
    /**
     * Supplies the stream of Resource values that getTopic subscribes to.
     */
    private final ReportObjectBugUseCase reportObjectBugUseCase;
    private final MutableLiveData _topicResponseState = new MutableLiveData();
    private final LiveData topicResponseState;

    public ContactSubjectViewModel(ReportObjectBugUseCase reportObjectBugUseCase) {
        Intrinsics.checkNotNullParameter(reportObjectBugUseCase, "reportObjectBugUseCase");
        this.reportObjectBugUseCase = reportObjectBugUseCase;
        this.topicResponseState = this._topicResponseState;
    }

    /**
     * Each call starts a new subscription, and completion of the stream does nothing, so the last
     * state stays in place.
     */
    public final void getTopic() {
        this.reportObjectBugUseCase.invoke().subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            // Success puts its data in the second State slot, Error puts its message in the third,
            // Loading sets only the first flag to true, and any other Resource leaves the value
            // unchanged.
            public final void accept(Resource<ConsentTopicConfig> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof Resource.Success) {
                    // setValue must run on the main thread, as LiveData requires, and it notifies
                    // active observers at once.
                    ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(false, result.getData(), null, null, null));
                } else if (result instanceof Resource.Error) {
                    ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(true, null, null, null, null));
                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            // A stream error ends up like Resource.Error, as a non-loading state carrying the
            // throwable's localized message, so the fragment shows it in the same way.
            public final void accept(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION);
    }

    public final LiveData getTopicResponseState() {
        return this.topicResponseState;
    }
}
