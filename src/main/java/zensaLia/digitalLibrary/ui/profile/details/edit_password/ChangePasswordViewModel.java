/*
 * Exposes a password-change screen's state through two LiveData streams. Building the object
 * starts a subscription to the users-config use case. Each Resource it emits becomes a State in
 * _usersConfigState. The policy getters read the latest value held there and fall back to fixed
 * defaults when no policy is present. changePassword subscribes to the change-password use case in
 * the same way and stores the new password through the inherited session manager on success. Both
 * subscriptions go into one CompositeDisposable that is exposed by a getter.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_password;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.use_case.ChangePasswordUseCase;
import zensaLia.digitalLibrary.domain.use_case.UsersConfigUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class ChangePasswordViewModel extends BaseViewModel {

    private final ChangePasswordUseCase passwordUseCase;
    private final UsersConfigUseCase usersConfigUseCase;

    /**
     * Collects every subscription made here; nothing in this class disposes it, so whoever holds
     * it through getCompositeDisposable has to clear it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ChangePasswordViewModel(ChangePasswordUseCase passwordUseCase, UsersConfigUseCase usersConfigUseCase) {
        this.passwordUseCase = passwordUseCase;
        this.usersConfigUseCase = usersConfigUseCase;
        // Safe to call here because field initializers, _usersConfigState included, run before the
        // constructor body; the base-class members are not injected yet at this point, and this
        // path does not use them.
        getUsersConfig();
    }

    /**
     * Stays null until changePassword's stream emits for the first time.
     */
    private final MutableLiveData<State<ChangePasswordResponse>> _changePasswordState = new MutableLiveData<>();
    public LiveData<State<ChangePasswordResponse>> getChangePasswordState() {
        return _changePasswordState;
    }

    private final MutableLiveData<State<UsersConfigResponse>> _usersConfigState = new MutableLiveData<>();
    public LiveData<State<UsersConfigResponse>> getUsersConfigState() {
        return _usersConfigState;
    }

    // The last two arguments select which State parameters keep their defaults:
    // 29 sets only the data, 27 only the message, 30 only the loading flag.
    private void getUsersConfig() {
        // Loading maps to a State with the loading flag true, while Success and Error clear it and
        // carry data or message. setValue only works on the main thread, so the use case's stream
        // must emit there.
        compositeDisposable.add(usersConfigUseCase.getConfig().subscribe(
                result -> {
                            if (result instanceof Resource.Success) {
                                _usersConfigState.setValue(new State<>(false, result.getData(), null, null, null));
                            } else if (result instanceof Resource.Error) {
                                _usersConfigState.setValue(new State<>(false, null, result.getMessage(), null, null));
                            } else if (result instanceof Resource.Loading) {
                                _usersConfigState.setValue(new State<>(true, null, null, null, null));
                            }
                        },
                error -> _usersConfigState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)),
                () -> {})
        );
    }

    /**
     * The three strings go to the use case unchanged, with no checks here. Each call adds another
     * subscription, and earlier ones keep running into the same LiveData.
     */
    public final void changePassword(String old, String _new, String confirm) {
        compositeDisposable.add(passwordUseCase.changePassword(old, _new, confirm).subscribe(
                result -> {
                            if (result instanceof Resource.Success) {
                                // Stored before setValue because setValue notifies active
                                // observers synchronously, so one reacting to success already
                                // finds the new password saved; this needs the session manager
                                // injected after construction.
                                getSessionManager().savePassword(_new);
                                _changePasswordState.setValue(new State<>(false, result.getData(), null, null, null));
                            } else if (result instanceof Resource.Error) {
                                _changePasswordState.setValue(new State<>(false, null, result.getMessage(), null, null));
                            } else if (result instanceof Resource.Loading) {
                                _changePasswordState.setValue(new State<>(true, null, null, null, null));
                            }
                        },
                error -> _changePasswordState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)),
                () -> {})
        );
    }

    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Loading and Error States carry null data, so before the first success, during a reload or
     * after a failure, this returns 6. A policy with length 8 returns 8.
     */
    public final int getPasswordMinLength() {
        if (_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null &&_usersConfigState.getValue().getData().getPasswordPolicy() != null)
            return _usersConfigState.getValue().getData().getPasswordPolicy().getLength();
        else
            return 6;
    }

    public final boolean isRequiredDigits() {
        // False only when a policy is present and its digit count is exactly 0; with no config yet
        // it returns true while requiredDigitsCount returns 0.
        return !(_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null && _usersConfigState.getValue().getData().getPasswordPolicy() != null && (_usersConfigState.getValue().getData().getPasswordPolicy().getDigits() == 0));
    }

    public final int requiredDigitsCount() {
        // Returns 0 whenever no policy is held, matching the default of the other count getters.
        if (_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null && _usersConfigState.getValue().getData().getPasswordPolicy() != null)
            return _usersConfigState.getValue().getData().getPasswordPolicy().getDigits();
        else
            return 0;
    }

    public final boolean isRequiredUpperCase() {
        // Same rule as isRequiredDigits, applied to the upper-case count.
        return !(_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null && _usersConfigState.getValue().getData().getPasswordPolicy() != null && (_usersConfigState.getValue().getData().getPasswordPolicy().getUpperCase() == 0));
    }

    public final int requiredUpperCaseCount() {
        if (_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null && _usersConfigState.getValue().getData().getPasswordPolicy() != null)
            return _usersConfigState.getValue().getData().getPasswordPolicy().getUpperCase();
        else
            return 0;
    }

    public final boolean isRequiredSpecialChar() {
        // Same rule as isRequiredDigits, applied to the special-character count.
        return !(_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null && _usersConfigState.getValue().getData().getPasswordPolicy() != null && (_usersConfigState.getValue().getData().getPasswordPolicy().getSpecialChars() == 0));
    }

    public final int requiredSpecialCharCount() {
        if (_usersConfigState.getValue() != null && _usersConfigState.getValue().getData() != null && _usersConfigState.getValue().getData().getPasswordPolicy() != null)
            return _usersConfigState.getValue().getData().getPasswordPolicy().getSpecialChars();
        else
            return 0;
    }
}
