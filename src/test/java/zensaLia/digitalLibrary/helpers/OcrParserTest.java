/*
 * Parses a two-line ALTO page with OcrParser and checks the text of each line. The first line ends
 * with the first part of a hyphenated word and the second line begins with its second part. Both
 * parts carry the full word in SUBS_CONTENT.
 */
package zensaLia.digitalLibrary.helpers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The OCR text layer: an ALTO page becomes its lines, words joined by SP, a hyphenated word once. */
@RunWith(RobolectricTestRunner.class)
public class OcrParserTest {

    /**
     * Namespaced ALTO; the hyphen itself is a HYP element after the first part.
     */
    private static final String ALTO = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<alto xmlns=\"http://www.loc.gov/standards/alto/ns-v3#\"><Layout><Page><PrintSpace><TextBlock>"
            + "<TextLine><String CONTENT=\"Ala\"/><SP/><String CONTENT=\"ma\"/><SP/>"
            + "<String CONTENT=\"ko\" SUBS_TYPE=\"HypPart1\" SUBS_CONTENT=\"kota\"/><HYP CONTENT=\"-\"/></TextLine>"
            + "<TextLine><String CONTENT=\"ta\" SUBS_TYPE=\"HypPart2\" SUBS_CONTENT=\"kota\"/><SP/><String CONTENT=\"psa.\"/></TextLine>"
            + "</TextBlock></PrintSpace></Page></Layout></alto>";

    @Test
    public void altoPageBecomesItsLinesWithHyphenatedWordOnce() throws Exception {
        List<TextLine> lines = new OcrParser().parse(new ByteArrayInputStream(ALTO.getBytes(StandardCharsets.UTF_8)));

        assertEquals(2, lines.size());
        // The SP after ma stays, while the hyphen part and HYP add nothing, so the first line ends
        // with a space.
        assertEquals("Ala ma ", lines.get(0).getText());
        // The second part is replaced by the full word from SUBS_CONTENT, so kota appears once, on
        // the second line.
        assertEquals("kota psa.", lines.get(1).getText());
    }
}
