/*
 * Tracks which entry of a full-text search result list is currently shown and moves that position
 * forward or back within the list's bounds. The list and the index live in separate LiveData
 * holders; nextPage reads both, previousPage only the index, and both write through
 * setActualFullTextSearchIndex.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class OcrViewModel extends BaseViewModel {

    private final MutableLiveData<Integer> _actualFullSearchIndex = new MutableLiveData<>();
    /**
     * Points at the same LiveData object as _actualFullSearchIndex, so observers of the getter see
     * every change made by the paging methods.
     */
    private final MutableLiveData<Integer> actualFullSearchIndex = _actualFullSearchIndex;
    private final MutableLiveData<List<SearchFullText>> _fullTextList = new MutableLiveData<>();

    public final MutableLiveData<Integer> getActualFullSearchIndex() {
        return actualFullSearchIndex;
    }

    public final void setFullTextList(java.util.List<SearchFullText> list) {
        _fullTextList.setValue(list);
    }

    /**
     * An unset index counts as 0 and a missing list as size 0. Example: index 2 with 3 entries
     * gives 3, which is not below 3, so nothing changes; index 0 with 3 entries moves to 1.
     */
    public final void nextPage() {
        Integer index = _actualFullSearchIndex.getValue();
        int currentIndex = index != null ? index : 0;
        List<SearchFullText> fullTextList = _fullTextList.getValue();
        int size = fullTextList != null ? fullTextList.size() : 0;
        if (++currentIndex < size) {
            setActualFullTextSearchIndex( currentIndex);
        }
    }

    public final void previousPage() {
        Integer index = _actualFullSearchIndex.getValue();
        int currentIndex = index != null ? index : 0;
        // At index 0, or when the index was never set, the value stays unchanged rather than going
        // negative.
        if (currentIndex > 0) {
            setActualFullTextSearchIndex( --currentIndex);
        }
    }

    public final void setActualFullTextSearchIndex(int i) {
        _actualFullSearchIndex.setValue(i);
    }

}
