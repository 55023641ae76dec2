/*
 * Copies paging offset, page number, size and the paged and unpaged flags into a Pageable. The
 * nested sort is converted through SortDtoKt, and a null sort is kept as null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import zensaLia.digitalLibrary.domain.model.magazine.Pageable;
import zensaLia.digitalLibrary.domain.model.magazine.Sort;

public final class PageableDtoKt {
    public static final Pageable toPageable(PageableDto pageableDto) {
        SortDto sort = pageableDto.getSort();
        Sort sortMapped = sort != null ? SortDtoKt.toSort(sort) : null;
        return new Pageable(pageableDto.getOffset(), pageableDto.getPageNumber(), pageableDto.getPageSize(),
                pageableDto.getPaged(), sortMapped, pageableDto.getUnpaged());
    }
}
