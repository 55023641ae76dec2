package zensaLia.digitalLibrary.domain.manager;

import androidx.lifecycle.LiveData;

import g7.f_2;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.READER;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

import va.e_2;

public final class SessionManager {

    private final ReaderDao dao;

    private final SingleLiveEvent<Logout> _logOut;

    private final SingleLiveEvent<Boolean> _updatedRegulation;

    private final SharedPreferencesManager prefs;

    private final ProfileDao profileDao;

    private final UserDao userDao;

    private READER user;

    private final LiveData<Logout> logOut;

    private final LiveData<Boolean> updatedRegulation;

    public SessionManager(SharedPreferencesManager prefs,
                          ReaderDao dao,
                          UserDao userDao,
                          ProfileDao profileDao) {
        f_2.k(prefs, "prefs");
        f_2.k(dao, "dao");
        f_2.k(userDao, "userDao");
        f_2.k(profileDao, "profileDao");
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
        dao.deleteReader().e(e_2.c).a();
        userDao.deleteAll().e(e_2.c).a();
        profileDao.deleteAll().e(e_2.c).a();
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

    public final void globalLogout(boolean isExpired) {
        clearLoggedCache();
        _logOut.postValue(new Logout(isExpired));
    }

    public final boolean isUserLogged() {
        return prefs.getJwtToken() != null;
    }

    public final void saveAccessToken(String token) {
        f_2.k(token, "token");
        prefs.saveAccessToken(token);
    }

    public final void saveJwtToken(String token) {
        f_2.k(token, "token");
        prefs.saveJwtToken(token);
    }

    public final void savePassword(String password) {
        f_2.k(password, "password");
        prefs.saveUserPassword(password);
    }

    public final void saveRefreshToken(String token) {
        f_2.k(token, "token");
        prefs.saveRefreshToken(token);
    }

    public final void saveUserAndPassword(String _user, String password) {
        f_2.k(_user, "user");
        f_2.k(password, "password");
        prefs.saveUserEmail(_user);
        prefs.saveUserPassword(password);
    }

    public final void saveUserEmail(String email) {
        f_2.k(email, "email");
        prefs.saveUserEmail(email);
    }

    public final void saveUserId(long id) {
        prefs.saveUserID(id);
    }

    public final void saveUsername(String email) {
        f_2.k(email, "email");
        prefs.saveUserName(email);
    }

    public final void setUser(READER _user) {
        user = _user;
    }

    public final boolean shouldGetUser() {
        return prefs.getAccessToken() != null && prefs.getRefreshToken() != null;
    }

    public final void temporaryClean() {
        clearLoggedCache();
    }

    public final void updatedRegulation() {
        _updatedRegulation.postValue(true);
    }
}
