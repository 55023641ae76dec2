/*
 * Holds the menu screen's profile state in a LiveData. getProfile subscribes to the local profile
 * stream of ProfileUseCase and turns each Resource it emits, and any stream error, into a State
 * pushed into _userName; observers read it through getUserName. Nothing is loaded until getProfile
 * is called, and each call opens a new subscription.
 */
package zensaLia.digitalLibrary.ui.profile.menu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.Profile;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class ProfileMenuViewModel extends BaseViewModel {

    private final LiveData userName;
    private MutableLiveData _userName;
    private final ProfileUseCase profileUseCase;

    /**
     * Success gives a State with loading false and the profile as data, Error gives one carrying
     * the message, and Loading one with loading true; any other Resource type is ignored. setValue
     * must run on the main thread, so the stream has to deliver there.
     */
    public void getProfile() {
        final Consumer<Resource<Profile>> onResult = new Consumer<Resource<Profile>>() {
            @Override
            public void accept(final Resource<Profile> resource) {
                Intrinsics.checkNotNullParameter(resource, "result");
                if (resource instanceof Resource.Success) {
                    ProfileMenuViewModel.this._userName.setValue(new State<>(false, resource.getData(), null, null, null));
                } else if (resource instanceof Resource.Error) {
                    ProfileMenuViewModel.this._userName.setValue(new State<>(false, null, resource.getMessage(), null, null));
                } else if (resource instanceof Resource.Loading) {
                    ProfileMenuViewModel.this._userName.setValue(new State<>(true, null, null, null, null));
                }

            }
        };
        // A stream failure ends the subscription and is shown like an Error resource, with loading
        // false and the throwable's message.
        final Consumer<Throwable> onError = new Consumer<Throwable>() {
            @Override
            public void accept(final Throwable th) {
                Intrinsics.checkNotNullParameter(th, "error");
                ProfileMenuViewModel.this._userName.setValue(new State<>(false, null, th.getLocalizedMessage(), null, null));
            }
        };
        // The completion action is empty, so when the stream finishes the last State stays in
        // place.
        this.profileUseCase.getProfileLocal().subscribe(onResult, onError, Functions.EMPTY_ACTION);
    }

    public final LiveData getUserName() {
        return this.userName;
    }

    public ProfileMenuViewModel(final ProfileUseCase profileUseCase) {
        Intrinsics.checkNotNullParameter(profileUseCase, "profileUseCase");
        this.profileUseCase = profileUseCase;
        this._userName = new MutableLiveData();
        // userName is the same object as _userName, exposed only under the LiveData type so
        // observers read but don't set it.
        this.userName = this._userName;
    }
}
