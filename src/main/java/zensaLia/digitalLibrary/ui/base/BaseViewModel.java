/*
 * Holds shared view-model state: a profile LiveData and a network-availability LiveData, plus six
 * dependencies that are set after construction through public fields or setters. Each dependency
 * getter throws UninitializedPropertyAccessException while its field is still null, so the
 * dependencies must be set before any method that uses them runs. Session calls such as logout,
 * globalLogout and the logout and regulation streams pass straight through to SessionManager.
 * getReaderProfile and isNetworkAvailable_2 push fresh values into the private mutable LiveData,
 * which observers read through the public read-only fields.
 */
package zensaLia.digitalLibrary.ui.base;

import zensaLia.digitalLibrary.domain.manager.Logout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.model.ReaderProfile;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

public class BaseViewModel extends ViewModel {
    /**
     * Mutable side of isNetworkAvailable; only isNetworkAvailable_2 writes it.
     */
    private MutableLiveData _isNetwork;

    /**
     * Mutable side of mainUser; only the two callbacks in getReaderProfile write it.
     */
    private MutableLiveData _mainUser;
    /**
     * These are two separate fields of the same use-case type. getReaderProfile reads
     * getProfilesUseCase, and nothing in this class reads getProfileUseCase beyond its own getter.
     */
    public GetProfilesUseCase getProfileUseCase;
    public GetProfilesUseCase getProfilesUseCase;
    private final LiveData isNetworkAvailable;
    private final LiveData mainUser;
    public NetworkConnectivityHelper networkHelper;
    public ReaderDao readerDao;
    public RefreshTokenObserver refreshTokenObserver;
    public SessionManager sessionManager;

    /**
     * Each mutable LiveData is stored twice, once privately and once as the LiveData view, so both
     * names point to one object and a value set on the private field reaches observers of the
     * public one. Both start with no value, so observers receive nothing until the first write.
     */
    public BaseViewModel() {
        MutableLiveData mainUserData = new MutableLiveData();
        this._mainUser = mainUserData;
        this.mainUser = mainUserData;
        MutableLiveData networkData = new MutableLiveData();
        this._isNetwork = networkData;
        this.isNetworkAvailable = networkData;
    }

    public final void cleanRefreshObserver() {
        getRefreshTokenObserver().clearRefreshTokenObserver();
    }

    public final GetProfilesUseCase getGetProfileUseCase() {
        GetProfilesUseCase getProfilesUseCase = this.getProfileUseCase;
        if (getProfilesUseCase != null) {
            return getProfilesUseCase;
        }
        // The Intrinsics call always throws. The throw null only gives the method a terminating
        // statement, since Java cannot see that the call never returns.
        Intrinsics.throwUninitializedPropertyAccessException("getProfileUseCase");
        throw null;
    }

    public final GetProfilesUseCase getGetProfilesUseCase() {
        GetProfilesUseCase getProfilesUseCase = this.getProfilesUseCase;
        if (getProfilesUseCase != null) {
            return getProfilesUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("getProfilesUseCase");
        throw null;
    }

    public final LiveData<State<ReaderProfile>> getMainUser() {
        return this.mainUser;
    }

    public final NetworkConnectivityHelper getNetworkHelper() {
        NetworkConnectivityHelper networkConnectivityHelper = this.networkHelper;
        if (networkConnectivityHelper != null) {
            return networkConnectivityHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("networkHelper");
        throw null;
    }

    public final ReaderDao getReaderDao() {
        ReaderDao readerDao = this.readerDao;
        if (readerDao != null) {
            return readerDao;
        }
        Intrinsics.throwUninitializedPropertyAccessException("readerDao");
        throw null;
    }

    public final RefreshTokenObserver getRefreshTokenObserver() {
        RefreshTokenObserver refreshTokenObserver = this.refreshTokenObserver;
        if (refreshTokenObserver != null) {
            return refreshTokenObserver;
        }
        Intrinsics.throwUninitializedPropertyAccessException("refreshTokenObserver");
        throw null;
    }

    public final SessionManager getSessionManager() {
        SessionManager sessionManager = this.sessionManager;
        if (sessionManager != null) {
            return sessionManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
        throw null;
    }

    public final void globalLogout(boolean flag) {
        getSessionManager().globalLogout(flag);
    }

    public final LiveData<Boolean> isNetworkAvailable() {
        return this.isNetworkAvailable;
    }

    public final boolean isNetworkAvailable_2() {
        // LiveData.setValue must run on the main thread. The helper is queried once for the
        // LiveData and a second time for the return value.
        this._isNetwork.setValue(getNetworkHelper().isNetworkAvailable());
        return getNetworkHelper().isNetworkAvailable();
    }

    public final boolean isUserLogged() {
        return getSessionManager().isUserLogged();
    }

    public final void logout() {
        getSessionManager().temporaryClean();
    }

    public final void setGetProfileUseCase(GetProfilesUseCase getProfilesUseCase) {
        // A null argument throws NullPointerException here, whereas the static inject methods of
        // the members injector write the field with no check.
        Intrinsics.checkNotNullParameter(getProfilesUseCase, "<set-?>");
        this.getProfileUseCase = getProfilesUseCase;
    }

    public final void setGetProfilesUseCase(GetProfilesUseCase getProfilesUseCase) {
        Intrinsics.checkNotNullParameter(getProfilesUseCase, "<set-?>");
        this.getProfilesUseCase = getProfilesUseCase;
    }

    public final void setNetworkHelper(NetworkConnectivityHelper networkConnectivityHelper) {
        Intrinsics.checkNotNullParameter(networkConnectivityHelper, "<set-?>");
        this.networkHelper = networkConnectivityHelper;
    }

    public final void setReaderDao(ReaderDao readerDao) {
        Intrinsics.checkNotNullParameter(readerDao, "<set-?>");
        this.readerDao = readerDao;
    }

    public final void setRefreshTokenObserver(RefreshTokenObserver refreshTokenObserver) {
        Intrinsics.checkNotNullParameter(refreshTokenObserver, "<set-?>");
        this.refreshTokenObserver = refreshTokenObserver;
    }

    public final void setSessionManager(SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "<set-?>");
        this.sessionManager = sessionManager;
    }

    public final LiveData<Logout> shouldLogoutUser() {
        return getSessionManager().getLogOut();
    }

    public final LiveData<Boolean> showUpdatedConsentRegulation() {
        return getSessionManager().getUpdatedRegulation();
    }

    public final void getReaderProfile() {
        // 29 and 27 are the default-argument masks of State's constructor
        getGetProfilesUseCase().getReaderFromDb().subscribe(new Consumer<ReaderProfile>() {
            @Override
            public final void accept(ReaderProfile it) {
                Intrinsics.checkNotNullParameter(it, "it");
                BaseViewModel.this._mainUser.setValue(new State(false, it, null, null, null));
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                BaseViewModel.this._mainUser.setValue(new State(false, null, it.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION);
    }
}
