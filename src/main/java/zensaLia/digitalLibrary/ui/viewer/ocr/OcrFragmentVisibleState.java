/*
 * Lists the three display states the OCR screen can be in: loading, showing content, or empty.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr;

public enum OcrFragmentVisibleState {
    LOADING,
    CONTENT,
    EMPTY
}
