/*
 * Two display modes for the note list, MAIN and SEARCH, with their entries list cached once.
 */
package zensaLia.digitalLibrary.ui.my_notes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MyNoteListState {
  MAIN,
  SEARCH;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
