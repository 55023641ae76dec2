/*
 * Converts one content DTO into the domain SearchIndexContent, which PageDtoKt calls for every
 * item on a page. Strings default to "", booleans to false and the object type to PDF. The
 * optional label and alternative streams go through their own converters or stay null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Label;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

import kotlin.collections.CollectionsKt;

public final class SearchIndexContentDtoKt {
    public static final SearchIndexContent toSearchIndexContent(SearchIndexContentDto searchIndexContentDto) {
        Intrinsics.checkNotNullParameter(searchIndexContentDto, "<this>");
        String id = searchIndexContentDto.getId();
        if (id == null) {
            id = "";
        }
        String digitalObjectId = searchIndexContentDto.getDigitalObjectId();
        if (digitalObjectId == null) {
            digitalObjectId = "";
        }
        String fileName = searchIndexContentDto.getFileName();
        if (fileName == null) {
            fileName = "";
        }
        String fileUrl = searchIndexContentDto.getFileUrl();
        if (fileUrl == null) {
            fileUrl = "";
        }
        ObjectType objectType = searchIndexContentDto.getObjectType();
        // With no type from the server, the item is treated as a PDF.
        if (objectType == null) {
            objectType = ObjectType.PDF;
        }
        String mimeType = searchIndexContentDto.getMimeType();
        // A missing MIME type becomes "", which PageDtoKt's application/xml filter then keeps.
        String str = mimeType == null ? "" : mimeType;
        List<AlternativeStreamDto> alternativeStreams = searchIndexContentDto.getAlternativeStreams();
        List list = null;
        // A null stream list is passed on as null, not as an empty list.
        if (alternativeStreams != null) {
            Iterable<AlternativeStreamDto> iterable = alternativeStreams;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (AlternativeStreamDto alternativeStreamDto : iterable) {
                arrayList.add(AlternativeStreamDtoKt.toAlternativeStream(alternativeStreamDto));
            }
            list = (List) arrayList;
        }
        List list2 = list;
        String contentTitle = searchIndexContentDto.getContentTitle();
        if (contentTitle == null) {
            contentTitle = "";
        }
        String iiifImageAPIManifest = searchIndexContentDto.getIiifImageAPIManifest();
        if (iiifImageAPIManifest == null) {
            iiifImageAPIManifest = "";
        }
        LabelDto label = searchIndexContentDto.getLabel();
        // The label stays null when the DTO has none.
        Label label2 = label != null ? LabelDtoKt.toLabel(label) : null;
        Boolean main = searchIndexContentDto.getMain();
        boolean booleanValue = main != null ? main.booleanValue() : false;
        String role = searchIndexContentDto.getRole();
        String str2 = role == null ? "" : role;
        Integer rotation = searchIndexContentDto.getRotation();
        // Null and Integer.MIN_VALUE both give rotation 0; any other value, such as 90 or -90,
        // passes through unchanged.
        int intValue = (rotation != null && rotation.intValue() != Integer.MIN_VALUE) ? rotation.intValue() : 0;
        String placeholderThumbnail = searchIndexContentDto.getPlaceholderThumbnail();
        if (placeholderThumbnail == null) {
            placeholderThumbnail = "";
        }
        Boolean publicSharingPriority = searchIndexContentDto.getPublicSharingPriority();
        // The arguments after rotation (an int 0 and six false flags) take nothing from the DTO,
        // so every new item starts with them cleared. The argument order must match the
        // SearchIndexContent constructor, because many neighbouring parameters share the String
        // type.
        return new SearchIndexContent(id, list2, digitalObjectId, fileName, contentTitle, fileUrl, iiifImageAPIManifest, label2, booleanValue, str, objectType, placeholderThumbnail, publicSharingPriority != null ? publicSharingPriority.booleanValue() : false, str2, intValue, 0, false, false, false, false, false, false);
    }
}
