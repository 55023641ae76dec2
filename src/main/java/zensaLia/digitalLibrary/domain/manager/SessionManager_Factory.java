package zensaLia.digitalLibrary.domain.manager;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.local.dao.UserDao;

import wa.a_2;

import z9.b_2;

public final class SessionManager_Factory implements b_2 {
    private final a_2 prefsProvider;

    private final a_2 daoProvider;

    private final a_2 userDaoProvider;

    private final a_2 profileDaoProvider;

    public SessionManager_Factory(
          a_2 prefsProvider,
          a_2 daoProvider,
          a_2 userDaoProvider,
          a_2 profileDaoProvider
    ) {
        this.prefsProvider = prefsProvider;
        this.daoProvider = daoProvider;
        this.userDaoProvider = userDaoProvider;
        this.profileDaoProvider = profileDaoProvider;
    }

    @Override
    public SessionManager get() {
        return newInstance((SharedPreferencesManager) prefsProvider.get(), (ReaderDao) daoProvider.get(),
                (UserDao) userDaoProvider.get(), (ProfileDao) profileDaoProvider.get());
    }

    public static SessionManager_Factory create(
            a_2 prefsProvider,
            a_2 daoProvider,
            a_2 userDaoProvider,
            a_2 profileDaoProvider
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
