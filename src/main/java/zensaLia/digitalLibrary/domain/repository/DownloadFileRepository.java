/*
 * Downloads files as Retrofit Response wrappers around a raw OkHttp ResponseBody, so callers can
 * check HTTP status and headers and read the bytes themselves.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;
import retrofit2.Response;

public interface DownloadFileRepository {

    Observable<Response<ResponseBody>> downloadPDFDigitalObject(String objectId);

    /**
     * Needs both the object id and the jpgUUID.
     */
    Observable<Response<ResponseBody>> downloadJPGDigitalContent(String objectId, String jpgUUID);
}
