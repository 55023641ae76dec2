/*
 * Maps each regex match of a highlight tag to its first capture group, the text between the tags.
 * Kotlin's groups list returns null for a group that did not take part in the match, so callers
 * check for null.
 */
package zensaLia.digitalLibrary.ui.viewer.search.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

final class WordListMapper extends Lambda implements Function1 {
    public static final WordListMapper INSTANCE = new WordListMapper();

    public WordListMapper() {
        super(1);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return invoke((MatchResult) obj);
    }

    public final MatchGroup invoke(MatchResult it) {
        return it.getGroups().get(1);
    }
}
