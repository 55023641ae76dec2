/*
 * Copies the three sort flags, empty, sorted and unsorted, into a domain Sort in that order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import zensaLia.digitalLibrary.domain.model.magazine.Sort;

public final class SortDtoKt {
    public static final Sort toSort(SortDto sortDto) {
        return new Sort(sortDto.getEmpty(), sortDto.getSorted(), sortDto.getUnsorted());
    }
}
