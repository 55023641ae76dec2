/*
 * Holds a single final reference to a ViewerPdfFragment and adds no behavior.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

public final class ViewerPdfFragmentHolder {
    public final ViewerPdfFragment fragment;

    public ViewerPdfFragmentHolder(ViewerPdfFragment viewerPdfFragment) {
        this.fragment = viewerPdfFragment;
    }
}
