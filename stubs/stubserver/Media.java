/*
 * Part of the stand-in for the digital library's web API (stubserver.LibraryServer; not the real
 * service): makes the plain placeholder files it serves for raw-URL fetches: JPEG images for IIIF
 * tiles and downloads, a PDF, a WAV sound, and OCR ALTO XML.
 */
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

final class Media {
    private Media() {
    }

    /** A grey JPEG of the given size with a darker frame, so tiles are told apart when shown. */
    static byte[] jpeg(int width, int height) {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(Math.max(1, width), Math.max(1, height), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xDDDDDD));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(0x888888));
        g.drawRect(0, 0, width - 1, height - 1);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A PDF with one empty page per requested page and the title as document title. */
    static byte[] pdf(String title, int pages) {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        java.util.List<Integer> offsets = new java.util.ArrayList<>();
        int n = Math.max(1, pages);
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(4 + i).append(" 0 R ");
        String[] objects = new String[3 + n];
        objects[0] = "<< /Type /Catalog /Pages 2 0 R >>";
        objects[1] = "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>";
        objects[2] = "<< /Title (" + title.replaceAll("[()\\\\]", "") + ") >>";
        for (int i = 0; i < n; i++) objects[3 + i] = "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>";
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R /Info 3 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** Silence as 8 kHz mono 16-bit WAV. */
    static byte[] wav(int seconds) {
        int samples = 8000 * Math.max(1, seconds);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        return b.array();
    }

    /** ALTO XML for one page: one text line holding the words of the given text. */
    static String alto(String text, int width, int height) {
        StringBuilder line = new StringBuilder();
        int x = 50;
        for (String word : text.split("\\s+")) {
            if (word.isEmpty()) continue;
            String content = word.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
            int w = 20 * word.length();
            line.append("<String CONTENT=\"").append(content).append("\" HPOS=\"").append(x)
                    .append("\" VPOS=\"100\" WIDTH=\"").append(w).append("\" HEIGHT=\"40\"/><SP/>");
            x += w + 20;
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<alto xmlns=\"http://www.loc.gov/standards/alto/ns-v2#\"><Layout><Page WIDTH=\"" + width
                + "\" HEIGHT=\"" + height + "\"><PrintSpace><TextBlock ID=\"b1\"><TextLine HPOS=\"50\" VPOS=\"100\" WIDTH=\""
                + (x - 50) + "\" HEIGHT=\"40\">" + line + "</TextLine></TextBlock></PrintSpace></Page></Layout></alto>\n";
    }
}
