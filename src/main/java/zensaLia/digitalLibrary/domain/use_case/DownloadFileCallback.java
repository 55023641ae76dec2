package zensaLia.digitalLibrary.domain.use_case;

import cd.v0_2;

import java.io.IOException;

/**
 * Writes the held response body through the download use case; kind 0 takes the JPG path, any
 * other the PDF path. f may throw IOException from the write.
 */
public final class DownloadFileCallback implements ca.o_2 {
    public final int kind;
    public final v0_2 source;
    public final DownloadFileUseCase useCase;

    public DownloadFileCallback(v0_2 responseBody, DownloadFileUseCase useCase, int kind) {
        this.kind = kind;
        this.source = responseBody;
        this.useCase = useCase;
    }

    @Override
    public final void f(ja.c_2 it) throws IOException {
        int kind = this.kind;
        DownloadFileUseCase useCase = this.useCase;
        v0_2 source = this.source;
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
