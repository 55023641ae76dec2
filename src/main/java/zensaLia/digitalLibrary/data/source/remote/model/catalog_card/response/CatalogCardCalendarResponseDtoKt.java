/*
 * Converts a calendar response object into a CatalogCardCalendar. A null date becomes an empty
 * string, and a null object list becomes an empty list. Each listed object is mapped through
 * LibraryObjectDtoKt.toLibraryObject.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.catalog_card.calendar.CatalogCardCalendar;
import zensaLia.digitalLibrary.domain.model.catalog_card.calendar.LibraryObject;

import kotlin.collections.CollectionsKt;

public final class CatalogCardCalendarResponseDtoKt
{
  public static final CatalogCardCalendar toCatalogCardCalendar(CatalogCardCalendarResponseDto dto)
  {
    String date = dto.getDate();
    if (date == null) {
      date = "";
    }
    Iterable libraryObjectDtos = (Iterable)dto.getLibraryObjects();
    List<LibraryObject> libraryObjects;
    if (libraryObjectDtos != null)
    {
      // collectionSizeOrDefault sizes the list to the source's size when it is a Collection, and
      // to 10 otherwise.
      ArrayList<LibraryObject> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(libraryObjectDtos, 10));
      Iterator iterator = libraryObjectDtos.iterator();
      while (iterator.hasNext())
      {
        LibraryObjectDto libraryObjectDto = (LibraryObjectDto)iterator.next();
        // Every object gets the calendar's own date, re-read from the outer dto, with the same
        // null-to-empty rule, so all entries share one date value.
        String objectDate = dto.getDate();
        if (objectDate == null) {
          objectDate = "";
        }
        mapped.add(LibraryObjectDtoKt.toLibraryObject(libraryObjectDto, objectDate));
      }
      libraryObjects = mapped;
    }
    else
    {
      // A missing list yields an empty mutable list, so callers never receive null.
      libraryObjects = new ArrayList<>();
    }
    return new CatalogCardCalendar(date, libraryObjects);
  }
}
