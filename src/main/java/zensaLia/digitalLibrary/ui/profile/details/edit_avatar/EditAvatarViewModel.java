/*
 * Uploads a chosen image file as the current user's avatar through ProfileUseCase. Each emitted
 * Resource, or a stream error, becomes a State pushed on one SingleLiveEvent. uploadImage reads
 * the user id from the session manager inherited from BaseViewModel, so it may run only after that
 * field is injected.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.File;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class EditAvatarViewModel extends BaseViewModel {
    private final SingleLiveEvent<State<Boolean>> _uploadState;
    private final ProfileUseCase profileUseCase;
    /**
     * Holds the same instance as _uploadState. Only the private reference is written to, and this
     * one is handed out by getUploadState.
     */
    private final SingleLiveEvent<State<Boolean>> uploadState;

    public EditAvatarViewModel(ProfileUseCase profileUseCase) {
        this.profileUseCase = profileUseCase;
        SingleLiveEvent<State<Boolean>> singleLiveEvent = new SingleLiveEvent<>();
        this._uploadState = singleLiveEvent;
        this.uploadState = singleLiveEvent;
    }

    public final SingleLiveEvent<State<Boolean>> getUploadState() {
        return this.uploadState;
    }

    public final void uploadImage(File file) {
        // The numeric user id is turned into its string form, e.g. 42 becomes "42". The completion
        // action is a no-op, so only items and errors change the state.
        this.profileUseCase.uploadAvatar(String.valueOf(getSessionManager().getUserId()), file)
                .subscribe(new Consumer() {
                    @Override
                    public final void accept(Object obj) {
                        EditAvatarViewModel.onUploadResult(EditAvatarViewModel.this, (Resource) obj);
                    }
                }, new Consumer() {
                    @Override
                    public final void accept(Object obj) {
                        EditAvatarViewModel.onUploadError(EditAvatarViewModel.this, (Throwable) obj);
                    }
                }, Functions.EMPTY_ACTION);
    }

    // The int argument of State is the mask of parameters left at their defaults.
    private static void onUploadResult(EditAvatarViewModel viewModel, Resource it) {
        // Success and Error pass false as the first State argument and Loading passes true. Any
        // other Resource subtype leaves the state unchanged.
        if (it instanceof Resource.Success) {
            viewModel._uploadState.setValue(new State(false, it.getData(), null, null, null));
            return;
        } else {
            if (!(it instanceof Resource.Error)) {
                if (it instanceof Resource.Loading) {
                    viewModel._uploadState.setValue(new State<>(true, null, null, null, null));
                    return;
                }
                return;
            }
            SingleLiveEvent<State<Boolean>> singleLiveEvent = viewModel._uploadState;
            singleLiveEvent.setValue(new State(false, null, it.getMessage(), null, null));
        }
    }

    /**
     * A stream error is reported the same way as Resource.Error, with the throwable's localized
     * message in the third slot.
     */
    private static void onUploadError(EditAvatarViewModel viewModel, Throwable it) {
        viewModel._uploadState.setValue(new State<>(false, null, it.getLocalizedMessage(), null, null));
    }
}
