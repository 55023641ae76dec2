/*
 * One-method callback: saveFilters hands an ArrayList of FacetedEntries to its implementer.
 */
package zensaLia.digitalLibrary.ui.public_notes;

import java.util.ArrayList;

import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.FacetedEntries;

public interface FilterDialogListener {
    public void saveFilters(ArrayList<FacetedEntries> filters);
}
