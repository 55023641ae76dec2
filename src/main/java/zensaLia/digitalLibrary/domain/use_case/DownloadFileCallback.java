/*
 * Writes a downloaded Retrofit response through DownloadFileUseCase when the Observable is
 * subscribed. Kind 0 uses the JPG writer and any other kind uses the PDF writer.
 */
package zensaLia.digitalLibrary.domain.use_case;

import retrofit2.Response;

import java.io.IOException;

public final class DownloadFileCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final Response source;
    public final DownloadFileUseCase useCase;

    public DownloadFileCallback(Response responseBody, DownloadFileUseCase useCase, int kind) {
        this.kind = kind;
        this.source = responseBody;
        this.useCase = useCase;
    }

    /**
     * An IOException from either writer propagates out of this method; Observable.create catches
     * it and delivers it to the subscriber through onError.
     */
    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter it) throws IOException {
        int kind = this.kind;
        DownloadFileUseCase useCase = this.useCase;
        Response source = this.source;
        switch (kind) {
            case 0:
                DownloadFileUseCase$downloadJPGDigitalContent$1.writeResponse(source, useCase, it);
                break;
            default:
                DownloadFileUseCase$downloadPDFDigitalObject$1.writeResponse(source, useCase, it);
                break;
        }
    }
}
