/*
 * Holds login session state. Tokens, user id, email, name and password are read and written
 * through SharedPreferencesManager, while the current READER lives only in memory. Logging out
 * clears the cached reader, user and profile tables on the io scheduler, removes tokens and user
 * id from preferences, and then posts a Logout event. Two SingleLiveEvent sources are exposed as
 * read-only LiveData, so observers can watch logout and regulation updates while only this class
 * posts to them.
 */
package zensaLia.digitalLibrary.domain.manager;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.READER;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SessionManager {

    private final ReaderDao dao;

    private final SingleLiveEvent<Logout> _logOut;

    private final SingleLiveEvent<Boolean> _updatedRegulation;

    private final SharedPreferencesManager prefs;

    private final ProfileDao profileDao;

    private final UserDao userDao;

    /**
     * Kept in memory only and not touched by clearLoggedCache, so it keeps its value until setUser
     * is called again.
     */
    private READER user;

    private final LiveData<Logout> logOut;

    private final LiveData<Boolean> updatedRegulation;

    public SessionManager(SharedPreferencesManager prefs,
                          ReaderDao dao,
                          UserDao userDao,
                          ProfileDao profileDao) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        Intrinsics.checkNotNullParameter(profileDao, "profileDao");
        this.prefs = prefs;
        this.dao = dao;
        this.userDao = userDao;
        this.profileDao = profileDao;
        _logOut = new SingleLiveEvent<>();
        logOut = _logOut;
        _updatedRegulation = new SingleLiveEvent<>();
        updatedRegulation = _updatedRegulation;
    }

    public final void clearLoggedCache() {
        // Each delete is subscribed on the io scheduler and not awaited, so the method returns
        // before the tables are empty; the preference clear below runs at once.
        dao.deleteReader().subscribeOn(Schedulers.io()).subscribe();
        userDao.deleteAll().subscribeOn(Schedulers.io()).subscribe();
        profileDao.deleteAll().subscribeOn(Schedulers.io()).subscribe();
        prefs.clearTokens();
    }

    public final String getAccessToken() {
        return prefs.getAccessToken();
    }

    public final String getJwtToken() {
        return prefs.getJwtToken();
    }

    public final LiveData<Logout> getLogOut() {
        return logOut;
    }

    public final String getRefreshToken() {
        return prefs.getRefreshToken();
    }

    public final LiveData<Boolean> getUpdatedRegulation() {
        return updatedRegulation;
    }

    public final READER getUser() {
        return user;
    }

    public final String getUserEmail() {
        return prefs.getUserEmail();
    }

    /**
     * Yields null both when no id is stored and when the stored id is 0, so callers never receive
     * 0.
     */
    public final Long getUserId() {
        Long l = prefs.getUserID();

        if (l != null) {
            long id = l.longValue();
            if (id != 0L) return Long.valueOf(id);
        }
        return null;
    }

    public final String getUserName() {
        return prefs.getUserName();
    }

    public final String getUserPassword() {
        return prefs.getUserPassword();
    }

    /**
     * The cache is cleared before the event is posted, so observers that react to Logout already
     * find the tokens gone from preferences; postValue allows the call from any thread.
     */
    public final void globalLogout(boolean isExpired) {
        clearLoggedCache();
        _logOut.postValue(new Logout(isExpired));
    }

    /**
     * Logged-in status depends only on the JWT token, which clearTokens removes.
     */
    public final boolean isUserLogged() {
        return prefs.getJwtToken() != null;
    }

    public final void saveAccessToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        prefs.saveAccessToken(token);
    }

    public final void saveJwtToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        prefs.saveJwtToken(token);
    }

    public final void savePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        prefs.saveUserPassword(password);
    }

    public final void saveRefreshToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        prefs.saveRefreshToken(token);
    }

    /**
     * The first argument is stored as the user email, not the user name.
     */
    public final void saveUserAndPassword(String _user, String password) {
        Intrinsics.checkNotNullParameter(_user, "user");
        Intrinsics.checkNotNullParameter(password, "password");
        prefs.saveUserEmail(_user);
        prefs.saveUserPassword(password);
    }

    public final void saveUserEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        prefs.saveUserEmail(email);
    }

    public final void saveUserId(long id) {
        prefs.saveUserID(id);
    }

    /**
     * Despite the parameter name, the value is stored as the user name.
     */
    public final void saveUsername(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        prefs.saveUserName(email);
    }

    public final void setUser(READER _user) {
        user = _user;
    }

    /**
     * True only when both the access token and the refresh token are stored; the JWT token is not
     * consulted.
     */
    public final boolean shouldGetUser() {
        return prefs.getAccessToken() != null && prefs.getRefreshToken() != null;
    }

    /**
     * Clears the same data as globalLogout but posts no Logout event.
     */
    public final void temporaryClean() {
        clearLoggedCache();
    }

    /**
     * Always posts true, so observers learn only that an update happened.
     */
    public final void updatedRegulation() {
        _updatedRegulation.postValue(true);
    }
}
