/*
 * Maps a magazine DTO to the domain Magazine. Each null string becomes "" and each null list
 * becomes a new empty ArrayList, while non-null lists are passed on as the same instances. The
 * count is read as a primitive int, so it needs no default.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.magazine.Magazine;

public final class MagazineDtoKt {
    public static final Magazine toMagazine(MagazineDto magazineDto) {
        String idIdentifactionResponse = magazineDto.getIdIdentification();
        String idIdentification = idIdentifactionResponse == null ? "" : idIdentifactionResponse;

        String magazineUrlResponse= magazineDto.getMagazineUrl();
        String magazineUrl = magazineUrlResponse == null ? "" : magazineUrlResponse;

        int libraryObjectCount = magazineDto.getLibraryObjectCount();

        String thumbnailUrlResponse= magazineDto.getThumbnailUrl();
        String thumbnailUrl = thumbnailUrlResponse == null ? "" : thumbnailUrlResponse;

        List<String> dateResponse = magazineDto.getDate();
        List<String> date = dateResponse == null ? new ArrayList<>() : dateResponse;

        String dateFromResponse = magazineDto.getDateFrom();
        String dateFrom = dateFromResponse == null ? "" : dateFromResponse;

        String dateToResponse = magazineDto.getDateTo();
        String dateTo = dateToResponse == null ? "" : dateToResponse;

        List<String> frequencyResponse = magazineDto.getFrequency();
        List<String> frequency = frequencyResponse == null ? new ArrayList<>() : frequencyResponse;

        List<String> publishPlaceResponse = magazineDto.getPublishPlace();
        List<String> publishPlace = publishPlaceResponse == null ? new ArrayList<>() : publishPlaceResponse;

        List<String> titleResponse = magazineDto.getTitle();
        List<String> title = titleResponse == null ? new ArrayList<>() : titleResponse;

        // The constructor takes libraryObjectCount before magazineUrl, unlike the order the values
        // are read, so keep this argument order when adding fields.
        return new Magazine(idIdentification, libraryObjectCount, magazineUrl, thumbnailUrl, date, dateFrom,
                dateTo, frequency, publishPlace, title);
    }
}
