// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer, which no registry serves):
// the view that renders PDF pages. This plain stand-in reads the document from the stream (off the
// main thread), counts its pages (android.graphics.pdf.PdfRenderer, or the page objects of the file
// where the renderer is not available), draws the page shown with PdfRenderer when it can, and
// reports load, page changes and errors to the listeners the app sets. No zoom, swipe or spacing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    /**
     * The library takes the page count from its own PDF engine; this pattern is used only when
     * PdfRenderer gives no count, and its lookahead keeps /Type /Pages out, so a file with one
     * /Type /Pages and three /Type /Page objects counts 3.
     */
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ImageView pageImage;
    private File file;
    private int pageCount;
    private int currentPage;
    private OnPageChangeListener onPageChangeListener;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageImage = new ImageView(context);
        pageImage.setAdjustViewBounds(true);
        addView(pageImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /** Shows the given page (zero-based); out-of-range pages are ignored. */
    public void jumpTo(int page) {
        // The library clamps an out-of-range page to the first or last page and still reports the
        // change; here nothing happens.
        if (page < 0 || page >= pageCount) {
            return;
        }
        currentPage = page;
        drawPage();
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageChanged(page, pageCount);
        }
    }

    private void drawPage() {
        if (file == null) {
            return;
        }
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd);
             PdfRenderer.Page page = renderer.openPage(currentPage)) {
            // Whatever pageFitPolicy was set, the page is drawn at the view's width, or the
            // screen's width before layout: a 612 x 792 page at width 1080 gives height 1080 * 792
            // / 612 = 1397.
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            pageImage.setImageBitmap(bitmap);
        } catch (Throwable e) {
            // No renderer on this platform: the page count still stands, the page is not drawn.
            pageImage.setImageDrawable(null);
        }
    }

    private static int countPages(File file, byte[] bytes) {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            int count = renderer.getPageCount();
            if (count > 0) {
                return count;
            }
        } catch (Throwable ignored) {
            // Fall back to the page objects of the file below.
        }
        Matcher matcher = PAGE_OBJECT.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    /** The settings the app chains before load(); only the listeners and the first page matter here. */
    public final class Configurator {
        private final InputStream stream;
        private int defaultPage;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageChangeListener onPageChangeListener;
        private OnErrorListener onErrorListener;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enableAntialiasing) {
            return this;
        }

        public Configurator autoSpacing(boolean autoSpacing) {
            return this;
        }

        public Configurator pageSnap(boolean pageSnap) {
            return this;
        }

        public Configurator fitEachPage(boolean fitEachPage) {
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        /** Reads the stream on a worker thread; the listeners are called on the main thread. */
        public void load() {
            PDFView.this.onPageChangeListener = onPageChangeListener;
            new Thread(() -> {
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = stream.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                    stream.close();
                    byte[] bytes = out.toByteArray();
                    File target = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
                    try (FileOutputStream fileOut = new FileOutputStream(target)) {
                        fileOut.write(bytes);
                    }
                    int count = countPages(target, bytes);
                    mainHandler.post(() -> loaded(target, count));
                } catch (IOException | RuntimeException e) {
                    // With no error listener the failure is dropped, where the library logs it.
                    mainHandler.post(() -> {
                        if (onErrorListener != null) {
                            onErrorListener.onError(e);
                        }
                    });
                }
            }).start();
        }

        private void loaded(File target, int count) {
            file = target;
            pageCount = count;
            currentPage = Math.max(0, Math.min(defaultPage, count - 1));
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(count);
            }
            drawPage();
            if (onPageChangeListener != null && count > 0) {
                onPageChangeListener.onPageChanged(currentPage, count);
            }
        }
    }
}
