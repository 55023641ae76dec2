/*
 * Declares RxJava operations on stored Profile records: insert one, delete all, change the reader
 * name, read the user email once, and observe every profile as a list.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.Profile;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

public interface ProfileDao {
    Completable insertProfile(Profile profile);

    Completable deleteAll();

    Completable updateReaderName(String readerName);

    Single<String> getUserEmail();

    Observable<List<Profile>> getProfile();
}
