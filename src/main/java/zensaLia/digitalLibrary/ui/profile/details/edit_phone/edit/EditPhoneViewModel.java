/*
 * Sends a new phone number through ChangePhoneUseCase and turns each emitted Resource into a
 * State, pushed to a single-shot live event that observers read through getEditPhoneState.
 * sendPhone keeps every subscription in compositeDisposable, and onCleared disposes it, so results
 * arriving after the view model is cleared are no longer delivered. Stream errors become the same
 * kind of State as Resource.Error, so observers handle one value type.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit;

import androidx.lifecycle.LiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneResponse;
import zensaLia.digitalLibrary.domain.use_case.ChangePhoneUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class EditPhoneViewModel extends BaseViewModel {

    private final ChangePhoneUseCase useCase;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final SingleLiveEvent<State<ChangePhoneResponse>> _editPhoneState = new SingleLiveEvent<>();
    /**
     * Read-only view of _editPhoneState handed to observers, so only this class can post states.
     */
    private final LiveData editPhoneState = _editPhoneState;

    public EditPhoneViewModel(final ChangePhoneUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
    }


    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override
    public void onCleared() {
        // After dispose the composite disposes anything added to it at once, so a sendPhone call
        // after this point never delivers a state.
        this.compositeDisposable.dispose();
    }

    public final LiveData<State<ChangePhoneResponse>> getEditPhoneState() {
        return this.editPhoneState;
    }

    /**
     * Each call adds a new subscription without cancelling earlier ones, so overlapping calls can
     * interleave their states.
     */
    public final void sendPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.compositeDisposable.add(this.useCase.changePhone(phone).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            public final void accept(Resource<ChangePhoneResponse> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof Resource.Success) {
                    // A Success result puts the response in the second State slot and false in the
                    // first, the same flag that a Loading result sets to true.
                    EditPhoneViewModel.this._editPhoneState.setValue(new State(false, result.getData(), null, null, null));
                } else if (result instanceof Resource.Error) {
                    // A Resource.Error result keeps its message in the third slot and leaves the
                    // data slot null.
                    EditPhoneViewModel.this._editPhoneState.setValue(new State(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    // Resource values of any other subtype fall through all three branches and
                    // post nothing.
                    EditPhoneViewModel.this._editPhoneState.setValue(new State(true, null, null, null, null));

                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // getLocalizedMessage may return null, in which case the State carries no message
                // text.
                EditPhoneViewModel.this._editPhoneState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION));
    }

}
