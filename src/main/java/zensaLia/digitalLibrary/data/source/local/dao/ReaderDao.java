/*
 * Declares RxJava operations to insert, observe, rename and delete the stored ReaderProfile; the
 * writes return Completable and the read returns an Observable.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.domain.model.ReaderProfile;

public interface ReaderDao {
    Completable insertReader(ReaderProfile user);

    Observable<ReaderProfile> getReader();

    Completable updateReaderName(String readerName);

    Completable deleteReader();
}
