/*
 * Converts paging metadata into a Pageable. Null numbers become 0, null flags become false, and a
 * nested sort goes through SortDtoKt.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response;

import zensaLia.digitalLibrary.domain.model.catalog_card.Pageable;
import zensaLia.digitalLibrary.domain.model.catalog_card.Sort;

public final class PageableDtoKt
{
  public static final Pageable toPageable(PageableDto dto)
  {
    // Offset, page number and page size each fall back to 0 independently.
    Integer offset = dto.getOffset();
    int offsetValue;
    if (offset != null) {
      offsetValue = offset.intValue();
    } else {
      offsetValue = 0;
    }
    Integer pageNumber = dto.getPageNumber();
    int pageNumberValue;
    if (pageNumber != null) {
      pageNumberValue = pageNumber.intValue();
    } else {
      pageNumberValue = 0;
    }
    Integer pageSize = dto.getPageSize();
    int pageSizeValue;
    if (pageSize != null) {
      pageSizeValue = pageSize.intValue();
    } else {
      pageSizeValue = 0;
    }
    // If both paged and unpaged are missing, both end up false.
    Boolean paged = dto.getPaged();
    boolean isPaged = false;
    if (paged != null) {
      isPaged = paged.booleanValue();
    }
    // A missing sort stays null instead of getting a default Sort.
    SortDto sortDto = dto.getSort();
    Sort sort;
    if (sortDto != null)
    {
      sort = SortDtoKt.toSort(sortDto);
    }
    else
    {
      sort = null;
    }
    Boolean unpaged = dto.getUnpaged();
    boolean isUnpaged = false;
    if (unpaged != null) {
      isUnpaged = unpaged.booleanValue();
    }
    return new Pageable(offsetValue, pageNumberValue, pageSizeValue, isPaged, sort, isUnpaged);
  }
}
