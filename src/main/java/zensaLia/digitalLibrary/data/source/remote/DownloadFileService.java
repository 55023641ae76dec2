/*
 * Requests generated files: a JPG for one content item of a digital object, or a PDF of the whole
 * object.
 */
package zensaLia.digitalLibrary.data.source.remote;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

import okhttp3.ResponseBody;

@SuppressWarnings("unused")
public interface DownloadFileService {

    @Streaming
    @GET("generate-file/file/jpg/{digitalObjectId}/{digitalContentId}")
    Observable<Response<ResponseBody>> downloadJPGDigitalContent(
                                                              @Path("digitalObjectId") String digitalObjectId,
                                                              @Path("digitalContentId") String digitalContentId);

    @Streaming
    @GET("generate-file/file/pdf/{digitalObjectId}")
    Observable<Response<ResponseBody>> downloadPDFDigitalObject(
            @Path("digitalObjectId") String digitalObjectId);
}
