/*
 * Reads an ALTO OCR XML stream into a list of text lines. parse sets up a pull parser without
 * namespace handling, moves to the root tag and hands it to readAlto, which walks the rest of the
 * document and calls parseTextLine at each TextLine start tag. parseTextLine joins the words of a
 * line, adding a space for each SP element, and returns at the matching end tag. The input stream
 * is closed whether parsing succeeds or throws.
 */
package zensaLia.digitalLibrary.helpers;

import android.util.Xml;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class OcrParser {

    private final List<TextLine> readAlto(XmlPullParser parser) throws IOException, XmlPullParserException {
        List<TextLine> mutableList = new ArrayList();
        // The root must be alto; ns is null, so its namespace is not checked, and any other root
        // throws XmlPullParserException.
        parser.require(XmlPullParser.START_TAG, OcrParserKt.ns, "alto");
        while (true) {
            int eventType = parser.next();
            // Only END_DOCUMENT ends the loop, so TextLine elements are collected at any depth
            // below the root, and a document without any gives an empty list.
            if (eventType == XmlPullParser.END_DOCUMENT) {
                return mutableList;
            }
            if (eventType == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if ("TextLine".compareTo(name) == 0) {
                    mutableList.add(this.parseTextLine(parser));
                }
            }
        }
    }

    private final TextLine parseTextLine(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, OcrParserKt.ns, "TextLine");
        int eventType = parser.next();

        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            if (eventType == XmlPullParser.END_TAG) {
                String name = parser.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if ("TextLine".compareTo(name) == 0) {
                    return new TextLine(stringBuilder.toString());
                }
            }
            if (eventType == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if ("String".compareTo(name) == 0) {
                    String attributeValue = parser.getAttributeValue(null, "CONTENT");
                    String attributeValue2 = parser.getAttributeValue(null, "SUBS_CONTENT");
                    String attributeValue3 = parser.getAttributeValue(null, "SUBS_TYPE");
                    // A word with SUBS_CONTENT adds text only when it is the HypPart2 piece; e.g.
                    // pieces exam and ple both carrying SUBS_CONTENT example add example once,
                    // from the second piece.
                    if (attributeValue2 != null) {
                        if (attributeValue3 != null && Intrinsics.areEqual(attributeValue3, "HypPart2")) {
                            stringBuilder.append(attributeValue2);
                        }
                    } else {
                        // Without SUBS_CONTENT the CONTENT value is appended; if that is missing
                        // too, StringBuilder appends the text null.
                        stringBuilder.append(attributeValue);
                    }
                }
            }
            if (eventType == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if ("SP".compareTo(name) == 0) {
                    stringBuilder.append(" ");
                }
            }
            eventType = parser.next();
        }
    }

    public final List<TextLine> parse(InputStream inputStream) throws IOException, XmlPullParserException {
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        List<TextLine> textLines;
        // the stream is closed afterwards, also when parsing fails
        try {
            XmlPullParser parser = Xml.newPullParser();
            Intrinsics.checkNotNullExpressionValue(parser, "newPullParser(...)");
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(inputStream, null);
            // nextTag skips leading whitespace to the root start tag, so readAlto's require sees
            // it as the current event.
            parser.nextTag();
            textLines = readAlto(parser);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(inputStream, e);
            }
        }
        CloseableKt.closeFinally(inputStream, null);
        return textLines;
    }
}
