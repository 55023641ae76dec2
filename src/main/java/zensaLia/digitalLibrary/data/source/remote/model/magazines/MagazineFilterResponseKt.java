/*
 * Maps a magazine filter response to MagazineFilterDetails, passing count before value and a false
 * flag. The value gets no empty-string default, so null passes through.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails;

public final class MagazineFilterResponseKt {
    public static final MagazineFilterDetails toMagazineFilterDetails(MagazineFilterResponse magazineFilterResponse) {
        String value = magazineFilterResponse.getValue();
        int count = magazineFilterResponse.getCount();
        return new MagazineFilterDetails(count, value, false);
    }
}
