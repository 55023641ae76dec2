package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;

import cd.v0_2;

public interface DownloadFileRepository {

    /**
     * Returns the raw response wrapper so callers can read the body stream.
     */
    m_2<v0_2<gc.v0_2>> downloadPDFDigitalObject(String objectId);

    m_2<v0_2<gc.v0_2>> downloadJPGDigitalContent(String objectId, String jpgUUID);
}
