/*
 * Maps one page of magazines to a MagazineResponse. Each content DTO goes through
 * MagazineDtoKt.toMagazine, and the paging numbers and flags are copied as read. A null content
 * list becomes an empty list, but a null pageable or sort stays null. For example, a page with
 * three DTOs, number 0 and totalElements 42 yields three Magazine entries with those same
 * counters.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.magazine.Magazine;
import zensaLia.digitalLibrary.domain.model.magazine.MagazineResponse;
import zensaLia.digitalLibrary.domain.model.magazine.Pageable;
import zensaLia.digitalLibrary.domain.model.magazine.Sort;

import kotlin.collections.CollectionsKt;

public final class MagazineResponseDtoKt {
    public static final MagazineResponse toMagazineResponse(MagazineResponseDto magazineResponseDto) {
        Iterable<MagazineDto> content = magazineResponseDto.getContent();
        List<Magazine> contentMapped;
        if (content != null) {
            // Presizes to the content size when it is a Collection, else to 10.
            contentMapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(content, 10));
            for (MagazineDto magazineDto : content) {
                contentMapped.add(MagazineDtoKt.toMagazine(magazineDto));
            }
        } else {
            contentMapped = new ArrayList<>();
        }
        boolean empty = magazineResponseDto.getEmpty();
        boolean first = magazineResponseDto.getFirst();
        boolean last = magazineResponseDto.getLast();
        int number = magazineResponseDto.getNumber();
        int numberOfElements = magazineResponseDto.getNumberOfElements();
        PageableDto pageable = magazineResponseDto.getPageable();
        // Pageable carries its own sort, mapped separately by PageableDtoKt, so the top-level sort
        // and the pageable sort are converted independently.
        Pageable pageableMapped = pageable != null ? PageableDtoKt.toPageable(pageable) : null;

        int size = magazineResponseDto.getSize();
        SortDto sort = magazineResponseDto.getSort();
        Sort sortMapped = sort != null ? SortDtoKt.toSort(sort) : null;

        long totalElements = magazineResponseDto.getTotalElements();
        int totalPages = magazineResponseDto.getTotalPages();

        return new MagazineResponse(contentMapped, empty, first, last, number, numberOfElements, pageableMapped,
                size, sortMapped, totalElements, totalPages);
    }
}
