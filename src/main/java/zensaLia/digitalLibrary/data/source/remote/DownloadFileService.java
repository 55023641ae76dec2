package zensaLia.digitalLibrary.data.source.remote;

import ca.m_2;

import cd.Response;

import fd.GET;
import fd.Path;
import fd.Streaming;

import gc.ResponseBody;

/**
 * Separate from ApiService so downloads can be set up with their own settings.
 */
@SuppressWarnings("unused")
public interface DownloadFileService {

    @Streaming
    @GET("generate-file/file/jpg/{digitalObjectId}/{digitalContentId}")
    m_2<Response<ResponseBody>> downloadJPGDigitalContent(
                                                              @Path("digitalObjectId") String digitalObjectId,
                                                              @Path("digitalContentId") String digitalContentId);

    /**
     * This returns the whole object as a PDF, so only the object id is needed.
     */
    @Streaming
    @GET("generate-file/file/pdf/{digitalObjectId}")
    m_2<Response<ResponseBody>> downloadPDFDigitalObject(
            @Path("digitalObjectId") String digitalObjectId);
}
