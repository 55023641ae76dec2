package zensaLia.digitalLibrary.data.source.local.dao;

import ca.a_2;
import ca.m_2;

import zensaLia.digitalLibrary.domain.model.ReaderProfile;

/**
 * Access to the reader_profile table; each write method returns a deferred operation that runs
 * when it is subscribed to.
 */
public interface ReaderDao {
    a_2 insertReader(ReaderProfile user);

    m_2<ReaderProfile> getReader();

    a_2 updateReaderName(String readerName);

    a_2 deleteReader();
}
