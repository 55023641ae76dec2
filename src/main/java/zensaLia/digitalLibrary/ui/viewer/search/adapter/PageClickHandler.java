package zensaLia.digitalLibrary.ui.viewer.search.adapter;

import ib.l_2;

import jb.i_2;

import xa.k_2;

/**
 * Forwards a page click from the nested list to the outer adapter's listener.
 */
final class PageClickHandler extends i_2 implements l_2 {
    final /* synthetic */ SearchContentAdapter adapter;

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        // Entry point for callers holding only an Object. The argument must be a Number; its int
        // value is forwarded.
        invoke(((Number) obj).intValue());
        return k_2.a;
    }

    public final void invoke(int pageIndex) {
        SearchContentAdapter.SearchContentListener listener = adapter.getListener();
        // With no listener set, the click is ignored.
        if (listener != null) {
            listener.onPageClick(pageIndex);
        }
    }

    public PageClickHandler(SearchContentAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
