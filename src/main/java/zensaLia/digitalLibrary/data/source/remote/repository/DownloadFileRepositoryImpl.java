/*
 * Downloads digital-object files through DownloadFileService: a PDF for a whole object, or a JPG
 * for one content item of an object. Both methods return the Retrofit Response wrapping an OkHttp
 * ResponseBody. Callers therefore see the HTTP status and headers and read the body stream
 * themselves.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Response;

import okhttp3.ResponseBody;

import zensaLia.digitalLibrary.data.source.remote.DownloadFileService;
import zensaLia.digitalLibrary.domain.repository.DownloadFileRepository;

public final class DownloadFileRepositoryImpl implements DownloadFileRepository {
    private final DownloadFileService api;

    public DownloadFileRepositoryImpl(DownloadFileService api) {
        this.api = api;
    }

    /**
     * Returns the same service instance that both download methods call.
     */
    public final DownloadFileService getApi() {
        return this.api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.DownloadFileRepository
    public Observable<Response<ResponseBody>> downloadPDFDigitalObject(String digitalObjectId) {
        return this.api.downloadPDFDigitalObject(digitalObjectId);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.DownloadFileRepository
    public Observable<Response<ResponseBody>> downloadJPGDigitalContent(String digitalObjectId, String digitalContentId) {
        return this.api.downloadJPGDigitalContent(digitalObjectId, digitalContentId);
    }
}
