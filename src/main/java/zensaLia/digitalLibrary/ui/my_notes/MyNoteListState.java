package zensaLia.digitalLibrary.ui.my_notes;

import d7.m_2;

public enum MyNoteListState {
  MAIN,
  SEARCH;

  /**
   * Built once from values(), so it lists MAIN then SEARCH in declaration order; reordering the
   * constants reorders this.
   */
  private static final db.a_2 ENTRIES = m_2.h(values());

  public static db.a_2 getEntries() {
    return ENTRIES;
  }
}
