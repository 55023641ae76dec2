/*
 * Two button styles. The constants are lowercase, so name() yields exactly "primary" or
 * "secondary".
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonType {
  primary,
  secondary;
  
  private static final EnumEntries<ButtonType> $ENTRIES;
  
  static {
    // Built once when the class loads, from values() in declaration order.
    $ENTRIES = EnumEntriesKt.enumEntries(values());
  }
  
  public static EnumEntries<ButtonType> getEntries()
  {
    return $ENTRIES;
  }
}
