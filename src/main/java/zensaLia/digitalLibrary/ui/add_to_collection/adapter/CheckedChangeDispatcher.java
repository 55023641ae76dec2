/*
 * One CompoundButton checked-change listener shared by several list adapters, with an int type
 * choosing the route and two untyped payload objects carrying what that route needs. Each case
 * casts first and second to the types it expects and either forwards the button and new state to
 * an adapter method, or, in cases 6 and 7, calls the adapter's listener itself. Callers must pair
 * each type with payloads in exactly the order its case casts them.
 */
package zensaLia.digitalLibrary.ui.add_to_collection.adapter;

import android.widget.CompoundButton;

import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilter;
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilter;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollection;
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationValue;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.collections.adapter.InstitutionAdapter;
import zensaLia.digitalLibrary.ui.collections.adapter.ReaderAdapter;
import zensaLia.digitalLibrary.ui.collections.adapter.ScientificAdapter;
import zensaLia.digitalLibrary.ui.collections.adapter.ScientistAdapter;
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterDetailsAdapter;
import zensaLia.digitalLibrary.ui.magazine_list.adapter.SubCategoryAdapter;
import zensaLia.digitalLibrary.ui.offline_shelf.adapter.OfflineAdapter;
import zensaLia.digitalLibrary.ui.public_notes.adapter.FilterAdapter;
import zensaLia.digitalLibrary.ui.viewer.download.adapter.CollectiveAdapter;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    /**
     * First payload; its type depends on the code: the adapter for codes 0, 6, 8 and the default,
     * a CollectionFilter for 1 to 4, an AggregationValue for 5 and a HitsContent for 7.
     */
    public final Object first;
    /**
     * Second payload: the adapter for codes 1 to 5 and 7, otherwise the item being toggled.
     */
    public final Object second;

    public CheckedChangeDispatcher(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.type;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                AddToCollectionAdapter.ViewHolder.onCheckedChanged((AddToCollectionAdapter) obj2, (UserCollection) obj, compoundButton, z);
                return;
            // Codes 1 to 4 put the filter first and the adapter second, the reverse of code 0,
            // then call that adapter's updateSelection.
            case 1:
                ((InstitutionAdapter) obj).updateSelection((CollectionFilter) obj2, compoundButton, z);
                return;
            case 2:
                ((ReaderAdapter) obj).updateSelection((CollectionFilter) obj2, compoundButton, z);
                return;
            case 3:
                ((ScientificAdapter) obj).updateSelection((CollectionFilter) obj2, compoundButton, z);
                return;
            case 4:
                ((ScientistAdapter) obj).updateSelection((CollectionFilter) obj2, compoundButton, z);
                return;
            case 5:
                FilterDetailsAdapter.ViewHolder.applyValueCheck((AggregationValue) obj2, (FilterDetailsAdapter) obj, compoundButton, z);
                return;
            // Code 6 ignores the new state z and only notifies the listener with the item's value,
            // doing nothing when no listener is set.
            case 6:
                if (((SubCategoryAdapter) obj2).getListener() != null) ((SubCategoryAdapter) obj2).getListener().onCheckboxClick(((MagazineFilterDetails) obj).getValue());
                return;
            // Code 7 stores the new state on the item before notifying, so the item follows the
            // checkbox even with no listener; the listener gets the uuid, not z.
            case 7:
                ((HitsContent) obj2).setSelected(z); if (((OfflineAdapter) obj).getListener() != null) ((OfflineAdapter) obj).getListener().onCheckboxClick(((HitsContent) obj2).getUuid());
                return;
            case 8:
                FilterAdapter.onFilterCheckedChanged((FilterAdapter) obj2, (NotesFilter) obj, compoundButton, z);
                return;
            // Any code outside 0 to 8, not only 9, takes this route, so an unknown code leads to
            // casts to CollectiveAdapter and SearchIndexContent.
            default:
                CollectiveAdapter.ViewHolder.applyDownloadCheck((CollectiveAdapter) obj2, (SearchIndexContent) obj, compoundButton, z);
                return;
        }
    }
}
