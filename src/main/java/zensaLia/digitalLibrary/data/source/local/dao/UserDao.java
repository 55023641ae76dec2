package zensaLia.digitalLibrary.data.source.local.dao;

import reactive.UseCaseDispatcher;
import reactive.CollectionsNotesCallback;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.User;

/**
 * Access to stored User rows. Writes return deferred operations rather than running immediately.
 */
public interface UserDao {

   CollectionsNotesCallback<List<User>> getUser();

   UseCaseDispatcher insertUser(User User);

   UseCaseDispatcher deleteAll();

}
