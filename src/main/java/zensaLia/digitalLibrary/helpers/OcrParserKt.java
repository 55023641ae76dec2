/*
 * Holds the null namespace that the ALTO parser passes to its require calls.
 */
package zensaLia.digitalLibrary.helpers;

public final class OcrParserKt {
    static final String ns = null;
}
