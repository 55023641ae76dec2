package zensaLia.digitalLibrary.ui.viewer.search.adapter;

import ib.l_2;

import jb.i_2;

import qb.d_2;
import qb.e_2;
import qb.g_2;

/**
 * Shared stateless mapper that turns each highlight match into the text inside the span tags.
 */
final class WordListMapper extends i_2 implements l_2 {
    public static final WordListMapper INSTANCE = new WordListMapper();

    public WordListMapper() {
        super(1);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return invoke((e_2) obj);
    }

    public final d_2 invoke(e_2 it) {
        // Index 1 is the pattern's only capture group, the highlighted word. Index 0 would include
        // the tags.
        return ((g_2) it).c.c(1);
    }
}
