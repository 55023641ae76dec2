package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Response;

public interface DownloadFileRepository {

    /**
     * Returns the raw response wrapper so callers can read the body stream.
     */
    Observable<Response<gc.v0_2>> downloadPDFDigitalObject(String objectId);

    Observable<Response<gc.v0_2>> downloadJPGDigitalContent(String objectId, String jpgUUID);
}
