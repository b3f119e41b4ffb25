// Stand-in for AndroidPdfViewer's PDFView: a plain scrolling view; fromBytes(bytes).load() keeps
// the bytes and shows every page one under the other, rendered with android.graphics.pdf.PdfRenderer
// at the view's width, or a text with the document's size when the bytes cannot be rendered.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Unlike AndroidPdfViewer, whose PDFView is a RelativeLayout drawn through Pdfium, this stub is a
 * ScrollView that holds one ImageView per page.
 */
public class PDFView extends ScrollView {
    private final LinearLayout pages;
    private byte[] document;
    private int pageCount;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    private void show(byte[] bytes) {
        document = bytes;
        pageCount = 0;
        pages.removeAllViews();
        // Every page is rendered at once on the calling thread, whereas the library loads the
        // document in the background and renders only the visible parts.
        render();
    }

    private void render() {
        byte[] bytes = document;
        int width = getWidth() > 0 ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getResources().getDisplayMetrics().widthPixels;
        width = Math.max(width, 1);
        File file = null;
        try {
            file = File.createTempFile("document", ".pdf", getContext().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                pageCount = renderer.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        int height = Math.max(1, Math.round((float) page.getHeight() * width / Math.max(page.getWidth(), 1)));
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView image = new ImageView(getContext());
                        image.setImageBitmap(bitmap);
                        image.setAdjustViewBounds(true);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        params.bottomMargin = 8;
                        pages.addView(image, params);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // A load failure becomes this text instead of reaching an error listener as it does in
            // the library.
            pages.removeAllViews();
            TextView text = new TextView(getContext());
            text.setPadding(16, 16, 16, 16);
            text.setText("PDF document, " + bytes.length + " bytes" + (pageCount > 0 ? ", " + pageCount + " pages" : "")
                    + " (it cannot be shown here)");
            pages.addView(text);
        } finally {
            if (file != null) file.delete();
        }
    }

    /** What fromBytes returns; load() shows the document. */
    public class Configurator {
        private final byte[] bytes;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public void load() {
            show(bytes);
        }
    }
}
