/*
 * Maps one page of catalog cards into a CatalogCardResponse. Each item goes through
 * CatalogCardDtoKt.toLastViewed, and nested pageable and sort objects go to their own mappers.
 * Missing scalar fields get defaults.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCard;
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse;
import zensaLia.digitalLibrary.domain.model.catalog_card.Pageable;
import zensaLia.digitalLibrary.domain.model.catalog_card.Sort;

import kotlin.collections.CollectionsKt;

public final class CatalogCardResponseDtoKt
{
  public static final CatalogCardResponse toCatalogCardResponse(CatalogCardResponseDto dto)
  {
    // The content list is converted item by item. A null list becomes an empty list, so the result
    // never holds null content.
    Iterable contentDtos = (Iterable)dto.getContent();
    List<CatalogCard> content;
    if (contentDtos != null)
    {
      ArrayList<CatalogCard> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentDtos, 10));
      Iterator iterator = contentDtos.iterator();
      while (iterator.hasNext())
      {
        CatalogCardDto cardDto = (CatalogCardDto)iterator.next();
        mapped.add(CatalogCardDtoKt.toLastViewed(cardDto));
      }
      content = mapped;
    }
    else
    {
      content = new ArrayList<>();
    }
    // A missing flag becomes false. For example, content null and empty null give an empty content
    // list with isEmpty false, and a missing last reads as not the last page.
    Boolean empty = dto.getEmpty();
    boolean isEmpty;
    if (empty != null) {
      isEmpty = empty.booleanValue();
    } else {
      isEmpty = false;
    }
    Boolean first = dto.getFirst();
    boolean isFirst;
    if (first != null) {
      isFirst = first.booleanValue();
    } else {
      isFirst = false;
    }
    Boolean last = dto.getLast();
    boolean isLast = false;
    if (last != null) {
      isLast = last.booleanValue();
    }
    // The page number, element counts, page size and totals all default to 0 when absent.
    Integer number = dto.getNumber();
    int pageNumber;
    if (number != null) {
      pageNumber = number.intValue();
    } else {
      pageNumber = 0;
    }
    Integer numberOfElements = dto.getNumberOfElements();
    int elementCount;
    if (numberOfElements != null) {
      elementCount = numberOfElements.intValue();
    } else {
      elementCount = 0;
    }
    // Unlike the other fields, pageable stays null when absent, so code that reads it must handle
    // null.
    PageableDto pageableDto = dto.getPageable();
    Pageable pageable;
    if (pageableDto != null) {
      pageable = PageableDtoKt.toPageable(pageableDto);
    } else {
      pageable = null;
    }
    Integer size = dto.getSize();
    int pageSize = 0;
    if (size != null)
    {
      pageSize = size.intValue();
    }
    // Sort follows the same rule and stays null when the dto has none.
    SortDto sortDto = dto.getSort();
    Sort sort;
    if (sortDto != null) {
      sort = SortDtoKt.toSort(sortDto);
    } else {
      sort = null;
    }
    Integer totalElements = dto.getTotalElements();
    int totalElementCount;
    if (totalElements != null) {
      totalElementCount = totalElements.intValue();
    } else {
      totalElementCount = 0;
    }
    Integer totalPages = dto.getTotalPages();
    int totalPageCount;
    if (totalPages != null) {
      totalPageCount = totalPages.intValue();
    } else {
      totalPageCount = 0;
    }
    // The argument order must match CatalogCardResponse's constructor, because several adjacent
    // arguments are plain ints or booleans that would silently swap.
    return new CatalogCardResponse(content, isEmpty, isFirst, isLast, pageNumber, elementCount, pageable, pageSize, sort, totalElementCount, totalPageCount);
  }
}
