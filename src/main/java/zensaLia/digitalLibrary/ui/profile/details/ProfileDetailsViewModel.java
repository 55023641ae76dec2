/*
 * A view model for the profile details screen that loads the current user, the profile and the
 * regulation approvals through use cases, and exposes each one as LiveData of State. Each load
 * subscribes to an Rx stream and turns Resource.Success, Error and Loading, plus stream errors,
 * into a State carrying a loading flag, data or a message. getProfile, getSingleProfile and
 * getApprovals add their subscriptions to one CompositeDisposable, which onCleared disposes. The
 * user load, the profile load and deleteAvatar do nothing when the session has no user id.
 */
package zensaLia.digitalLibrary.ui.profile.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.List;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.consent.Approvals;
import zensaLia.digitalLibrary.domain.model.Profile;
import zensaLia.digitalLibrary.domain.model.User;
import zensaLia.digitalLibrary.domain.use_case.ApprovalsUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.UserProfileUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class ProfileDetailsViewModel extends BaseViewModel {
    private final ApprovalsUseCase approvalsUseCase;
    private final LiveData approvalsState;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * This refers to the same SingleLiveEvent as deleteAvatarState.
     */
    private SingleLiveEvent<State<Boolean>> _deleteAvatarState;
    private MutableLiveData _approvalsState;
    private MutableLiveData _userState;
    private MutableLiveData _profileState;
    private final SingleLiveEvent<State<Boolean>> deleteAvatarState;
    private final ProfileUseCase profileUseCase;
    private final LiveData profileState;

    private final UserProfileUseCase userUseCase;
    private final LiveData userState;

    public ProfileDetailsViewModel(UserProfileUseCase userUseCase, ProfileUseCase profileUseCase, ApprovalsUseCase approvalsUseCase) {
        this.userUseCase = userUseCase;
        this.profileUseCase = profileUseCase;
        this.approvalsUseCase = approvalsUseCase;
        // Each private mutable holder is also stored in its public read-only field, so both names
        // point to one object. A value set through _userState therefore reaches observers of
        // userState.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this._userState = mutableLiveData;
        this.userState = mutableLiveData;
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this._profileState = mutableLiveData2;
        this.profileState = mutableLiveData2;
        MutableLiveData mutableLiveData3 = new MutableLiveData();
        this._approvalsState = mutableLiveData3;
        this.approvalsState = mutableLiveData3;
        SingleLiveEvent<State<Boolean>> singleLiveEvent = new SingleLiveEvent<>();
        this._deleteAvatarState = singleLiveEvent;
        this.deleteAvatarState = singleLiveEvent;
    }

    /**
     * This exposes the same container, so disposables that callers add are also disposed in
     * onCleared.
     */
    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final LiveData<State<User>> getUserState() {
        return this.userState;
    }

    public final LiveData<State<Profile>> getProfileState() {
        return this.profileState;
    }

    public final LiveData<State<List<Approvals>>> getApprovalsState() {
        return this.approvalsState;
    }

    public final SingleLiveEvent<State<Boolean>> getDeleteAvatarState() {
        return this.deleteAvatarState;
    }

    public final void getProfile() {
        // userId is only checked for null here, because getUserMerge takes no id.
        Long userId = getSessionManager().getUserId();
        if (userId != null) {
            this.compositeDisposable.add(this.userUseCase.getUserMerge().subscribe(new Consumer() {
                @Override
                public void accept(Object o) {
                    accept((Resource) o);
                }

                public final void accept(Resource<User> resource) {
                    // The first State argument is the loading flag, the second is the data and the
                    // third is the message, and the last two are null throughout this class. For
                    // example, Loading followed by Success gives observers State(true, null, ...)
                    // and then State(false, user, ...).
                    if (resource instanceof Resource.Success) {
                        ProfileDetailsViewModel.this._userState.setValue(new State(false, resource.getData(), null, null, null));
                    } else if (resource instanceof Resource.Error) {
                        ProfileDetailsViewModel.this._userState.setValue(new State(false, null, resource.getMessage(), null, null));
                    } else if (resource instanceof Resource.Loading) {
                        ProfileDetailsViewModel.this._userState.setValue(new State(true, null, null, null, null));
                    }
                }
            }, new Consumer() {
                @Override
                public void accept(Object o) {
                    accept((Throwable) o);
                }

                // A stream error becomes the same error State as Resource.Error, using the
                // throwable's localized message. Completion maps to an empty action, so the last
                // State stays in place.
                public final void accept(Throwable error) {
                    ProfileDetailsViewModel.this._userState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
                }
            }, Functions.EMPTY_ACTION));
        }
    }

    public final void getSingleProfile() {
        Long userId = getSessionManager().getUserId();
        if (userId != null) {
            // Unlike getProfile, this passes the user id through to mergeUser.
            this.compositeDisposable.add(this.profileUseCase.mergeUser(userId).subscribe(new Consumer() {
                @Override
                public void accept(Object o) {
                    accept((Resource) o);
                }

                public final void accept(Resource<Profile> resource) {
                    if (resource instanceof Resource.Success) {
                        ProfileDetailsViewModel.this._profileState.setValue(new State(false, resource.getData(), null, null, null));
                    } else if (resource instanceof Resource.Error) {
                        ProfileDetailsViewModel.this._profileState.setValue(new State(false, null, resource.getMessage(), null, null));
                    } else if (resource instanceof Resource.Loading) {
                        ProfileDetailsViewModel.this._profileState.setValue(new State(true, null, null, null, null));
                    }
                }
            }, new Consumer() {
                @Override
                public void accept(Object o) {
                    accept((Throwable) o);
                }

                public final void accept(Throwable error) {
                    ProfileDetailsViewModel.this._profileState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
                }
            }, Functions.EMPTY_ACTION));
        }
    }

    public final void deleteAvatar() {
        Long userId = getSessionManager().getUserId();
        if (userId != null) {
            long longValue = userId.longValue();
            // After the avatar is removed, reload the merged profile
            this.profileUseCase.deleteAvatar(longValue).flatMap(new Function() {
                @Override
                public Object apply(Object o) {
                    return apply((Resource) o);
                }

                public final ObservableSource apply(Resource<Boolean> resource) {
                    return ProfileDetailsViewModel.this.profileUseCase.mergeUser(longValue);
                }
            }).subscribe(new Consumer() {
                @Override
                public void accept(Object o) {
                    accept((Resource) o);
                }

                // Results go to _profileState, the same holder getSingleProfile fills, so
                // observers of getProfileState see the refreshed profile.
                public final void accept(Resource<Profile> resource) {
                    if (resource instanceof Resource.Success) {
                        ProfileDetailsViewModel.this._profileState.setValue(new State(false, resource.getData(), null, null, null));
                    } else if (resource instanceof Resource.Error) {
                        ProfileDetailsViewModel.this._profileState.setValue(new State(false, null, resource.getMessage(), null, null));
                    } else if (resource instanceof Resource.Loading) {
                        ProfileDetailsViewModel.this._profileState.setValue(new State(true, null, null, null, null));
                    }
                }
            }, new Consumer() {
                @Override
                public void accept(Object o) {
                    accept((Throwable) o);
                }

                public final void accept(Throwable error) {
                    ProfileDetailsViewModel.this._profileState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
                }
            }, Functions.EMPTY_ACTION);
        }
    }

    public final void getApprovals() {
        // Unlike the user and profile loads, this does not require a session user id.
        this.compositeDisposable.add(this.approvalsUseCase.getRegulationConsent().subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            public final void accept(Resource<List<Approvals>> resource) {
                if (resource instanceof Resource.Success) {
                    ProfileDetailsViewModel.this._approvalsState.setValue(new State(false, resource.getData(), null, null, null));
                } else if (resource instanceof Resource.Error) {
                    ProfileDetailsViewModel.this._approvalsState.setValue(new State(false, null, resource.getMessage(), null, null));
                } else if (resource instanceof Resource.Loading) {
                    ProfileDetailsViewModel.this._approvalsState.setValue(new State(true, null, null, null, null));
                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                ProfileDetailsViewModel.this._approvalsState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION));
    }

    @Override
    public void onCleared() {
        // This cancels every subscription added to the container. Any disposable added to it
        // afterwards is disposed at once, so a load started after clearing delivers nothing.
        this.compositeDisposable.dispose();
    }
}
