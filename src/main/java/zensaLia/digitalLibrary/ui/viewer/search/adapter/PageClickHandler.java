/*
 * Forwards a page index clicked in a search detail row to the SearchContentAdapter listener. The
 * listener is read at click time, so a later setListener still applies.
 */
package zensaLia.digitalLibrary.ui.viewer.search.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




final class PageClickHandler extends Lambda implements Function1 {
    final /* synthetic */ SearchContentAdapter adapter;

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        // The details adapter passes a boxed Integer, so it is unboxed through Number, and Unit is
        // returned to satisfy Function1.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int pageIndex) {
        SearchContentAdapter.SearchContentListener listener = adapter.getListener();
        if (listener != null) {
            listener.onPageClick(pageIndex);
        }
    }

    public PageClickHandler(SearchContentAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
