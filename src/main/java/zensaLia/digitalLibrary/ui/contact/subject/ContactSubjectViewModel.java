package zensaLia.digitalLibrary.ui.contact.subject;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

import fa.c_2;

import g7.f_2;

import ha.g_2;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.ConsentTopicConfig;
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

/**
 * Loads the contact topic configuration. The same object is exposed as topicResponseState, typed
 * as b0_2.
 */
public final class ContactSubjectViewModel extends BaseViewModel {
    private final ReportObjectBugUseCase reportObjectBugUseCase;
    private final f0_2 _topicResponseState = new f0_2();
    private final b0_2 topicResponseState;

    public ContactSubjectViewModel(ReportObjectBugUseCase reportObjectBugUseCase) {
        f_2.k(reportObjectBugUseCase, "reportObjectBugUseCase");
        this.reportObjectBugUseCase = reportObjectBugUseCase;
        this.topicResponseState = this._topicResponseState;
    }

    /**
     * Each call starts a new subscription, and onResume calls it every time. Results and thrown
     * failures both become State values, so the observer only ever receives states.
     */
    public final void getTopic() {
        this.reportObjectBugUseCase.invoke().j(new c_2() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            public final void accept(Resource<ConsentTopicConfig> result) {
                f_2.k(result, "result");
                if (result instanceof Resource.Success) {
                    // Success carries data only, so the fragment hides the progress bar and the
                    // error and shows the list.
                    ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(false, result.getData(), null, null, null, 29, null));
                } else if (result instanceof Resource.Error) {
                    ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(false, null, result.getMessage(), null, null, 27, null));
                } else if (result instanceof Resource.Loading) {
                    ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(true, null, null, null, null, 30, null));
                }
            }
        }, new c_2() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                f_2.k(error, "error");
                // Thrown failures produce the same state shape as Resource.Error, so the fragment
                // shows both kinds in tvError.
                ContactSubjectViewModel.this._topicResponseState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null, 27, null));
            }
        }, g_2.c);
    }

    public final b0_2 getTopicResponseState() {
        return this.topicResponseState;
    }
}
