/*
 * Assembles the domain HitsContent for one search hit from a HitsContentDto. Contents, title page,
 * cover, instance and license go to their own mappers when present. Basic fields, fields, content
 * items, text blocks and document types are mapped element by element. A missing context id or
 * uuid becomes an empty string; missing nested objects and lists stay null. The HitsContent gets
 * three trailing false flags that no dto field sets.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.Contents;
import zensaLia.digitalLibrary.domain.model.search_index.Cover;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.Instance;
import zensaLia.digitalLibrary.domain.model.search_index.License;
import zensaLia.digitalLibrary.domain.model.search_index.TitlePage;

import kotlin.collections.CollectionsKt;

public final class HitsContentDtoKt {
    public static final HitsContent toHitsContent(HitsContentDto dto) {
        ArrayList basicFieldList;
        ArrayList fieldList;
        ArrayList contentList;
        ArrayList relatedTextBlocks;
        ArrayList documentTypeList;
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String contextId = dto.getContextId();
        String contextIdValue = contextId != null ? contextId : "";
        ContentsDto contents = dto.getContents();
        // Contents go through ContentsDtoKt, which removes application/xml items from the
        // collective; the pagesOrCollective list below gets no such filter.
        Contents mappedContents = contents != null ? ContentsDtoKt.toContents(contents) : null;
        List<BasicFieldDto> basicFields = dto.getBasicFields();
        if (basicFields != null) {
            basicFieldList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(basicFields, 10));
            for (BasicFieldDto item : basicFields) {
                basicFieldList.add(BasicFieldDtoKt.toBasicField(item));
            }
        } else {
            basicFieldList = null;
        }
        boolean copyrightProtected = dto.getCopyrightProtected();
        boolean favorite = dto.isFavorite();
        String uuid = dto.getUuid();
        String uuidValue = uuid != null ? uuid : "";
        TitlePageDto titlePage = dto.getTitlePage();
        TitlePage mappedTitlePage = titlePage != null ? TitlePageDtoKt.toTitlePage(titlePage) : null;
        List<FieldDto> fields = dto.getFields();
        if (fields != null) {
            fieldList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
            for (FieldDto item : fields) {
                fieldList.add(FieldDtoKt.toField(item));
            }
        } else {
            fieldList = null;
        }
        CoverDto cover = dto.getCover();
        Cover mappedCover = cover != null ? CoverDtoKt.toCover(cover) : null;
        // The object type is passed on as the dto's own ObjectType, without conversion.
        ObjectType objectType = dto.getObjectType();
        InstanceDto instance = dto.getInstance();
        Instance mappedInstance = instance != null ? InstanceDtoKt.toInstance(instance) : null;
        // Each item goes through SearchIndexContentDtoKt, the same mapper the collective uses.
        List<SearchIndexContentDto> pagesOrCollective = dto.getPagesOrCollective();
        if (pagesOrCollective != null) {
            ArrayList mappedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pagesOrCollective, 10));
            for (SearchIndexContentDto item : pagesOrCollective) {
                mappedList.add(SearchIndexContentDtoKt.toSearchIndexContent(item));
            }
            // contentList is a fresh ArrayList holding the mapped items in their source order.
            contentList = new ArrayList<>(mappedList);
        } else {
            contentList = null;
        }
        List<TextBlockDto> textBlocks = dto.getTextBlocks();
        if (textBlocks != null) {
            relatedTextBlocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(textBlocks, 10));
            for (TextBlockDto item : textBlocks) {
                relatedTextBlocks.add(TextBlockDtoKt.toTextBlock(item));
            }
        } else {
            relatedTextBlocks = null;
        }
        LicenseDto license = dto.getLicense();
        License mappedLicense = license != null ? LicenseDtoKt.toLicense(license) : null;
        List<DocumentTypeDto> documentTypes = dto.getDocumentTypes();
        if (documentTypes != null) {
            documentTypeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documentTypes, 10));
            for (DocumentTypeDto item : documentTypes) {
                documentTypeList.add(DocumentTypeDtoKt.toDocumentType(item));
            }
        } else {
            documentTypeList = null;
        }
        HitsContent hitsContent = new HitsContent(uuidValue, basicFieldList, contextIdValue, favorite, copyrightProtected, mappedLicense, fieldList, mappedTitlePage, mappedInstance, mappedCover, objectType, documentTypeList, mappedContents, relatedTextBlocks, contentList, false, false, false);
        return hitsContent;
    }
}
