/*
 * Names the two view-type numbers SubCategoryAdapter uses: 0 for list rows, 1 for date rows.
 */
package zensaLia.digitalLibrary.ui.discover_collection.adapter;

public final class SubCategoryAdapterKt {
   private static final int LAYOUT_DATE = 1;
   private static final int LAYOUT_LIST = 0;
}
