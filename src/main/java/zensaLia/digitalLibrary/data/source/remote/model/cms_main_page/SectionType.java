/*
 * Five section kinds. Each constant's name() is its exact uppercase spelling.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SectionType {
  INFO_SECTION,
  TEXT_BUTTON_SECTION,
  OBJECT_SECTION,
  COLLECTION_SECTION,
  NEWS;
  
  private static final EnumEntries<SectionType> $ENTRIES;
  
  static {
    // Filled once at class load from values(), keeping declaration order, and getEntries returns
    // that one shared instance.
    $ENTRIES = EnumEntriesKt.enumEntries(values());
  }
  
  public static EnumEntries<SectionType> getEntries()
  {
    return $ENTRIES;
  }
}
