/*
 * Builds a LibraryObject from its dto. Null id, title and sequential designation each become "".
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response;

import zensaLia.digitalLibrary.domain.model.catalog_card.calendar.LibraryObject;

public final class LibraryObjectDtoKt
{
  public static final LibraryObject toLibraryObject(LibraryObjectDto dto, String date)
  {
    String libraryObjectId = dto.getLibraryObjectId();
    // Starts as "" and is replaced only when the dto supplies a non-null designation.
    String sequentialDesignation = "";
    if (libraryObjectId == null) {
      libraryObjectId = "";
    }
    String titleValue = dto.getTitle();
    String title;
    if (titleValue != null) {
      title = titleValue;
    } else {
      title = "";
    }
    String designationValue = dto.getSequentialDesignation();
    if (designationValue != null) {
      sequentialDesignation = designationValue;
    }
    // The constructor takes id, then designation, then title, which is not the order in which the
    // values are read above.
    return new LibraryObject(libraryObjectId, sequentialDesignation, title);
  }
}
