package zensaLia.digitalLibrary.data.source.local.dao;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.Profile;

import reactive.CollectionsNotesCallback;
import reactive.ProfileActionCallback;
import reactive.WriteCompletable;

/**
 * Storage operations for Profile records. Writes are completables and reads are reactive types, so
 * they run only once subscribed.
 */
public interface ProfileDao {
    WriteCompletable insertProfile(Profile profile);

    WriteCompletable deleteAll();

    /**
     * The method takes only a name, so which profile rows change is set by its query.
     */
    WriteCompletable updateReaderName(String readerName);

    ProfileActionCallback<String> getUserEmail();

    CollectionsNotesCallback<List<Profile>> getProfile();
}
