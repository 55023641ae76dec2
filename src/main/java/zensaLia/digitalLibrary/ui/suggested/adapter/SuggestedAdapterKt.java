/*
 * Holds two shared SimpleDateFormat instances behind static getters: one for full yyyy-MM-dd dates
 * and one for the year alone.
 */
package zensaLia.digitalLibrary.ui.suggested.adapter;

import java.text.SimpleDateFormat;

public final class SuggestedAdapterKt {
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat formattedDate = new SimpleDateFormat("yyy");

    public static final SimpleDateFormat getSdf() {
        return sdf;
    }

    public static final SimpleDateFormat getFormattedDate() {
        return formattedDate;
    }
}
