/*
 * Copies the empty, sorted and unsorted values straight into a Sort, with no null defaults, unlike
 * the other mappers in this package.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response;

import zensaLia.digitalLibrary.domain.model.catalog_card.Sort;

public final class SortDtoKt
{
  public static final Sort toSort(SortDto dto)
  {
    return new Sort(dto.getEmpty(), dto.getSorted(), dto.getUnsorted());
  }
}
