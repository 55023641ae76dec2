package zensaLia.digitalLibrary.ui.search_content_list.adapter;

import g7.Intrinsics;

import ib.Function1;

import jb.Lambda;

import qb.d_2;
import qb.e_2;
import qb.g_2;

/**
 * Maps a regex match to its first group, the text between the em tags.
 */
final class SearchContentListDetailsAdapter$ViewHolder$bind$wordList$1 extends Lambda implements Function1 {
    public static final SearchContentListDetailsAdapter$ViewHolder$bind$wordList$1 INSTANCE = new SearchContentListDetailsAdapter$ViewHolder$bind$wordList$1();

    @Override
    public Object invoke(Object o) {
        return invoke((e_2) o);
    }

    // first capture group of the match
    public final d_2 invoke(e_2 it) {
        Intrinsics.k(it, "it");
        // The group can be null, which bind skips.
        return ((g_2) it).c.c(1);
    }

    public SearchContentListDetailsAdapter$ViewHolder$bind$wordList$1() {
        super(1);
    }
}
