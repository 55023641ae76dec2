/*
 * Dagger factory for SessionManager that holds one provider per constructor argument and pulls a
 * value from each on every get, so whatever supplies the providers decides whether the preferences
 * manager and DAOs are shared. The providers are untyped and cast in get, so a provider that
 * supplies the wrong type fails there with a ClassCastException.
 */
package zensaLia.digitalLibrary.domain.manager;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SessionManager_Factory implements Factory {
    private final Provider prefsProvider;

    private final Provider daoProvider;

    private final Provider userDaoProvider;

    private final Provider profileDaoProvider;

    public SessionManager_Factory(
          Provider prefsProvider,
          Provider daoProvider,
          Provider userDaoProvider,
          Provider profileDaoProvider
    ) {
        this.prefsProvider = prefsProvider;
        this.daoProvider = daoProvider;
        this.userDaoProvider = userDaoProvider;
        this.profileDaoProvider = profileDaoProvider;
    }

    @Override
    public SessionManager get() {
        // Arguments must stay in constructor order: preferences manager, reader DAO, user DAO,
        // profile DAO.
        return newInstance((SharedPreferencesManager) prefsProvider.get(), (ReaderDao) daoProvider.get(),
                (UserDao) userDaoProvider.get(), (ProfileDao) profileDaoProvider.get());
    }

    public static SessionManager_Factory create(
            Provider prefsProvider,
            Provider daoProvider,
            Provider userDaoProvider,
            Provider profileDaoProvider
    ) {
        return new SessionManager_Factory(prefsProvider, daoProvider, userDaoProvider, profileDaoProvider);
    }

    public static SessionManager newInstance(
            SharedPreferencesManager prefs,
            ReaderDao dao,
            UserDao userDao,
            ProfileDao profileDao
    ) {
        return new SessionManager(prefs, dao, userDao, profileDao);
    }
}
