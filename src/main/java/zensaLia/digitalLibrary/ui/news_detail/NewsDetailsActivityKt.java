/*
 * Holds the intent extra key that NewsDetailsActivity reads its details from.
 */
package zensaLia.digitalLibrary.ui.news_detail;

public final class NewsDetailsActivityKt {
    public static final String NEWS_DETAILS = "NEWS_DETAILS";
}
