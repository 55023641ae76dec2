/*
 * Handles text changes in a category's search box. It keeps the entries of that category whose
 * value contains the typed text, ignoring case, and pushes at most the first five matches into the
 * row's current child adapter. It extends Kotlin's Lambda and implements Function4, so it can be
 * passed where Kotlin expects a four-argument function; the generic invoke unboxes its arguments
 * and calls the typed one.
 */
package zensaLia.digitalLibrary.ui.magazine_list.adapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails;

import kotlin.collections.CollectionsKt;

final class SearchTextChangedFunction extends Lambda implements Function4 {
    final MagazineFilter item;
    final CategoryAdapter.ViewHolder viewHolder;

    public SearchTextChangedFunction(MagazineFilter item, CategoryAdapter.ViewHolder viewHolder) {
        // Declares the function's arity as four, matching the four text-change arguments.
        super(4);
        this.item = item;
        this.viewHolder = viewHolder;
    }


    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Only the text is used; start, before and count are unboxed but ignored.
        invoke((CharSequence) o, ((Number) o2).intValue(), ((Number) o3).intValue(), ((Number) o4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CharSequence s, int start, int before, int count) {

        if (item.getItemList() != null){
            final List<MagazineFilterDetails> listTemp = new ArrayList<>();
            for (MagazineFilterDetails facetDetails : item.getItemList()) {
                // The match is a case-insensitive substring test under Locale.ROOT, so "Ab"
                // matches both "lab" and "ABC". An empty query matches every entry, so clearing
                // the field shows the first five in stored order, without checked-first sorting.
                if (facetDetails.getValue().toLowerCase(Locale.ROOT).contains(String.valueOf(s).toLowerCase(Locale.ROOT))) {
                    listTemp.add(facetDetails);
                }
            }
            List<MagazineFilterDetails> sublist = CollectionsKt.take(listTemp, 5);
            // The adapter is read from the holder at call time, so it targets the one built by the
            // latest bind; if it is null, nothing is updated.
            SubCategoryAdapter viewHolder_subCategoryAdapter = viewHolder.getSubCategoryAdapter();
            if (viewHolder_subCategoryAdapter != null){
                viewHolder_subCategoryAdapter.updateList(sublist);
            }

        }
    }
}
