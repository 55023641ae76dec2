/*
 * Converts a license DTO into the domain License. A missing id, base name or avatar URL becomes an
 * empty string, and a missing downloadable flag becomes false.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.License;

public final class LicenseDtoKt {
    public static final License toLicense(LicenseDto licenseDto) {
        Intrinsics.checkNotNullParameter(licenseDto, "<this>");
        String id = licenseDto.getId();
        if (id == null) {
            id = "";
        }
        String baseName = licenseDto.getBaseName();
        if (baseName == null) {
            baseName = "";
        }
        Boolean downloadable = licenseDto.getDownloadable();
        // A null flag counts as not downloadable, so the License constructor never receives null
        // for it.
        boolean booleanValue = downloadable != null ? downloadable.booleanValue() : false;
        String avatarUrl = licenseDto.getAvatarUrl();
        return new License(id, baseName, booleanValue, avatarUrl != null ? avatarUrl : "");
    }
}
