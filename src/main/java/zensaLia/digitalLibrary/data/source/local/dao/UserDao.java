/*
 * Declares RxJava access to stored users: an observable user list, a single-user insert and a
 * delete-all.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.User;

public interface UserDao {

   Observable<List<User>> getUser();

   Completable insertUser(User User);

   Completable deleteAll();

}
