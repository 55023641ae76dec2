/*
 * A Kotlin function object that takes a kotlin.text.MatchResult and returns its match group at
 * index 1. It keeps no state, so the single shared INSTANCE serves every caller.
 */
package zensaLia.digitalLibrary.ui.search_content_list.adapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

/**
 * Maps a regex match to its first group, the text between the em tags.
 */
final class FirstMatchGroup extends Lambda implements Function1 {
    public static final FirstMatchGroup INSTANCE = new FirstMatchGroup();

    @Override
    public Object invoke(Object o) {
        // Untyped entry point used through Function1; an argument that is not a MatchResult throws
        // ClassCastException.
        return invoke((MatchResult) o);
    }

    // first capture group of the match
    public final MatchGroup invoke(MatchResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The group can be null, which bind skips.
        return it.getGroups().get(1);
    }

    public FirstMatchGroup() {
        super(1);
    }
}
