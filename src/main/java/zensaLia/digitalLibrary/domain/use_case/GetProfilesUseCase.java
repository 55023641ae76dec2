/*
 * Supplies the reader profile from two sources. One is a local stream read through ReaderDao. The
 * other is a network call whose response is mapped, using its first READER entry, to a
 * ReaderProfile. After a successful network fetch, the profile's id is stored in the session and
 * the profile is written to the database. Network failures still reach the caller after the
 * doOnError hook runs.
 */
package zensaLia.digitalLibrary.domain.use_case;

import timber.log.Timber;
import timber.log.Timber.Forest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import zensaLia.digitalLibrary.data.source.local.dao.ReaderDao;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.LoginProfilesResponse;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.READERKt;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.model.ReaderProfile;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

public final class GetProfilesUseCase {
   private final SessionManager sessionManager;
   private final LoginRepository loginRepo;
   private final ReaderDao readerDao;

   public final Observable<ReaderProfile> getReaderFromDb() {
      // The doOnNext hook leaves values unchanged. Reading is subscribed on the computation
      // scheduler and values are delivered on the main thread.
      Observable<ReaderProfile> readerFromDb = this.readerDao.getReader().doOnNext(new Consumer<ReaderProfile>() {
         public final void accept(ReaderProfile it) {
            Forest tree = Timber.Forest;
            Object[] args = new Object[0];
            tree.getClass();
            Timber.d(null, args);
         }
      }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
      return readerFromDb;
   }

   public final Single<ReaderProfile> getReaderFromNetwork() {
      Single<LoginProfilesResponse> loginProfiles = this.loginRepo.loginProfiles();
      Function<LoginProfilesResponse, ReaderProfile> mapProfileToDomain = new Function<LoginProfilesResponse, ReaderProfile>() {
         public final ReaderProfile apply(LoginProfilesResponse it) {
            // Uses element 0 of the READER list; an empty list makes get throw, and the Single
            // then reports that exception as an error instead of a profile.
            return READERKt.toReaderProfile(it.getREADER().get(0));
         }
      };
      Single<ReaderProfile> map = loginProfiles.map(mapProfileToDomain);
      Consumer<ReaderProfile> saveReaderToDb = new Consumer<ReaderProfile>() {
         public final void accept(ReaderProfile it) {
            GetProfilesUseCase.this.saveReaderToDb(it);
         }
      };
      // doAfterSuccess runs the save only after the downstream has received the profile, so the
      // save cannot delay or alter the value the caller gets.
      Single<ReaderProfile> returnsReader = map.doAfterSuccess(saveReaderToDb);
      Consumer<Throwable> onError = new Consumer<Throwable>() {
         public final void accept(Throwable it) {
            Forest tree = Timber.Forest;
            it.getLocalizedMessage();
            Object[] args = new Object[0];
            tree.getClass();
            Timber.d(null, args);
         }
      };
      // There is no observeOn here, unlike getReaderFromDb, so callers that touch the UI need
      // their own switch to the main thread.
      Single<ReaderProfile> readerFromNetwork = returnsReader.doOnError(onError).subscribeOn(Schedulers.io());
      return readerFromNetwork;
   }

   private final void saveReaderToDb(ReaderProfile reader) {
      Forest tree = Timber.Forest;
      Object[] args = new Object[0];
      tree.getClass();
      Timber.d(null, args);
      // The session id is stored before the database write starts; the write runs on the
      // computation scheduler and its completion is not awaited.
      this.sessionManager.saveUserId(reader.getId());
      this.readerDao.insertReader(reader).subscribeOn(Schedulers.computation()).subscribe();
   }

   public GetProfilesUseCase(SessionManager sessionManager, LoginRepository loginRepo, ReaderDao readerDao) {
      super();
      this.sessionManager = sessionManager;
      this.loginRepo = loginRepo;
      this.readerDao = readerDao;
   }
}
