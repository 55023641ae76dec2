/*
 * Converts the full-text search response received from the remote API into domain models. The
 * SearchFullTextResponseDto overload is the entry point: it copies the paging numbers, converts
 * each hit through the SearchFullTextDto overload, and converts each aggregation through the
 * private AggregationDetailsDto overload. Each hit then descends through its attribute, basic,
 * expanded and hidden field groups down to the ResultFieldDto, ResultAttributeFieldDto, LabelsDto
 * and ValueTypeDto converters. The functions keep no state and only call converters for nested
 * parts, so they can be used in any order. Nested parts that the code checks for null stay null in
 * the result, and a null aggregation map becomes an empty one.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import zensaLia.digitalLibrary.data.source.remote.model.common.aggregations.AggregationDetailsDto;
import zensaLia.digitalLibrary.data.source.remote.model.common.aggregations.AggregationValueDto;
import zensaLia.digitalLibrary.data.source.remote.model.common.labels.LabelsDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.AttributesDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.BasicFieldsDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.ExpandedFieldsDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.HiddenFieldsDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.ResultAttributeFieldDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.ResultFieldDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.SearchFullTextDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.SearchFullTextResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.ValueTypeDto;
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails;
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationValue;
import zensaLia.digitalLibrary.domain.common.labels.Labels;
import zensaLia.digitalLibrary.domain.model.fulltext.Attributes;
import zensaLia.digitalLibrary.domain.model.fulltext.BasicFields;
import zensaLia.digitalLibrary.domain.model.fulltext.ExpandedFields;
import zensaLia.digitalLibrary.domain.model.fulltext.HiddenFields;
import zensaLia.digitalLibrary.domain.model.fulltext.ResultAttributeField;
import zensaLia.digitalLibrary.domain.model.fulltext.ResultField;
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse;
import zensaLia.digitalLibrary.domain.model.fulltext.ValueType;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static conversion functions. Each public overload takes the source object as its
 * single argument and starts with a null check that throws on a null argument before any getter is
 * read.
 */
public final class SearchFullTextRepositoryImplKt {
    /**
     * Maps every aggregation value in source order through toAggregationValue, then converts the
     * labels. The labels are not guarded, so null labels fail the parameter check in the LabelsDto
     * overload. The constant third constructor argument is not taken from the dto.
     */
    private static final AggregationDetails toDomain(AggregationDetailsDto dto) {
        Iterable<AggregationValueDto> values = dto.getValues();
        // collectionSizeOrDefault presizes the list to the source size when values is a
        // Collection, and to 10 otherwise; three values, for example, allocate exactly three
        // slots.
        ArrayList<AggregationValue> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (AggregationValueDto valueDto : values) {
            list.add(toAggregationValue(valueDto));
        }
        Labels labels = toDomain(dto.getLabels());
        return new AggregationDetails(list, labels, true);
    }

    /**
     * Both label texts are copied across unchanged, with no conversion and no defaulting of null
     * texts.
     */
    public static final Labels toDomain(LabelsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new Labels(dto.getEn(), dto.getPl());
    }

    /**
     * Unlike the field-group converters below, these six attribute values are passed on without a
     * null guard. Each getter must therefore return a non-null value, or the parameter check in
     * the called converter throws.
     */
    public static final Attributes toDomain(AttributesDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        return new Attributes(toDomain(dto.getCopyrightProtected()), toDomain(dto.getDocumentTypes()),
                toDomain(dto.getInstanceAvatarUrl()), toDomain(dto.getInstanceName()), toDomain(dto.getLicenseName()),
                toDomain(dto.getObjectType()));
    }

    public static final BasicFields toDomain(BasicFieldsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ResultFieldDto creatorForSearch;
        ResultFieldDto dateDescriptive;
        ResultFieldDto title;
        // Each getter result is held in a local so it is read once; when it is absent, that slot
        // of BasicFields becomes null instead of failing the conversion.
        return new BasicFields((creatorForSearch = dto.getCreatorForSearch()) != null ? toDomain(creatorForSearch)
                : null, (dateDescriptive = dto.getDateDescriptive()) != null ? toDomain(dateDescriptive) : null,
                (title = dto.getTitle()) != null ? toDomain(title) : null);
    }

    public static final ExpandedFields toDomain(ExpandedFieldsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ResultFieldDto callNumber;
        ResultFieldDto contributorCorpWithAttributes;
        ResultFieldDto contributorWithAttributes;
        ResultFieldDto creatorCorpWithAttributes;
        ResultFieldDto imprint;
        ResultFieldDto keywords;
        ResultFieldDto language;
        ResultFieldDto publishPlace;
        ResultFieldDto rights;
        ExpandedFields fields;
        // Applies the same present-or-null rule to all nine expanded fields, in the order of the
        // ExpandedFields constructor. Reordering these arguments would silently swap fields of the
        // same type.
        fields = new ExpandedFields((callNumber = dto.getCallNumber()) != null ? toDomain(callNumber) : null,
                (contributorCorpWithAttributes = dto.getContributorCorpWithAttributes()) != null
                ? toDomain(contributorCorpWithAttributes) : null,
                (contributorWithAttributes = dto.getContributorWithAttributes()) != null
                ? toDomain(contributorWithAttributes) : null,
                (creatorCorpWithAttributes = dto.getCreatorCorpWithAttributes()) != null
                ? toDomain(creatorCorpWithAttributes) : null,
                (imprint = dto.getImprint()) != null ? toDomain(imprint) : null,
                (keywords = dto.getKeywords()) != null ? toDomain(keywords) : null,
                (language = dto.getLanguage()) != null ? toDomain(language) : null,
                (publishPlace = dto.getPublishPlace()) != null ? toDomain(publishPlace) : null,
                (rights = dto.getRights()) != null ? toDomain(rights) : null);
        return fields;
    }

    public static final HiddenFields toDomain(HiddenFieldsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ResultFieldDto date;
        // Only the date lives in the hidden group; a missing date gives a HiddenFields holding
        // null rather than a null HiddenFields.
        return new HiddenFields((date = dto.getDate()) != null ? toDomain(date) : null);
    }

    public static final ResultAttributeField toDomain(ResultAttributeFieldDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // Labels and value type are converted without a null guard, so both must be present. The
        // string value, boolean value and type are copied as they are.
        return new ResultAttributeField(toDomain(dto.getLabels()), dto.getStringValue(), dto.getBoolValue(),
                dto.getType(), toDomain(dto.getValueType()));
    }

    /**
     * Here both labels and values are optional. Null labels give null labels, and null values give
     * a null list, not an empty one.
     */
    public static final ResultField toDomain(ResultFieldDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        LabelsDto labels = dto.getLabels();
        ArrayList<String> list = null;
        Labels domainLabels = labels != null ? toDomain(labels) : null;
        String name = dto.getName();
        String type = dto.getType();
        Iterable<String> values = dto.getValues();
        if (values != null) {
            // The strings are copied into a new list, so the domain object does not hold the
            // source iterable; values ["a", "b"] yield a new list ["a", "b"].
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (String value : values) {
                list.add(value);
            }
        }
        return new ResultField(domainLabels, name, type, list);
    }

    public static final SearchFullText toDomain(SearchFullTextDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        AttributesDto attributes;
        BasicFieldsDto basicFields;
        ExpandedFieldsDto expandedFields;
        HiddenFieldsDto hiddenFields;
        SearchFullText text;
        // Identifiers, highlights, page number and resource URL pass through unchanged, and each
        // of the four field groups is converted only when present. The last three constructor
        // arguments are fixed values, not read from the dto.
        text = new SearchFullText(dto.getContentId(), dto.getHighlights(), dto.getObjectId(), dto.getPageNumber(),
                (attributes = dto.getAttributes()) != null ? toDomain(attributes) : null,
                (basicFields = dto.getBasicFields()) != null ? toDomain(basicFields) : null,
                (expandedFields = dto.getExpandedFields()) != null ? toDomain(expandedFields) : null,
                (hiddenFields = dto.getHiddenFields()) != null ? toDomain(hiddenFields) : null, dto.getResourceUrl(), 0,
                "", true);
        return text;
    }

    public static final SearchFullTextResponse toDomain(SearchFullTextResponseDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // The paging fields are copied as primitives. totalElements is kept as a long, while the
        // other counts are ints.
        boolean first = dto.getFirst();
        boolean last = dto.getLast();
        int number = dto.getNumber();
        int numberOfElements = dto.getNumberOfElements();
        int size = dto.getSize();
        long totalElements = dto.getTotalElements();
        int totalPages = dto.getTotalPages();
        // Hits are not guarded, so a null hit list fails when the loop starts; order is preserved
        // one-to-one.
        Iterable<SearchFullTextDto> hits = dto.getHits();
        ArrayList<SearchFullText> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hits, 10));
        for (SearchFullTextDto hitDto : hits) {
            list.add(toDomain(hitDto));
        }
        Map<String, AggregationDetailsDto> aggregations = dto.getAggregations();
        Map<String, AggregationDetails> map;
        if (aggregations != null) {
            // mapCapacity sizes the map so that it holds all entries without resizing. A
            // LinkedHashMap keeps the server's key order, so aggregations "a", "b" stay in that
            // order.
            map = new LinkedHashMap<>(MapsKt.mapCapacity(aggregations.size()));
            for (Map.Entry<String, AggregationDetailsDto> entry : aggregations.entrySet()) {
                map.put(entry.getKey(), toDomain(entry.getValue()));
            }
        } else {
            map = null;
        }
        // Missing aggregations become an empty map
        LinkedHashMap<String, AggregationDetails> aggregationsCopy =
                map != null ? new LinkedHashMap<>(map) : new LinkedHashMap<>();
        // The response always receives its own LinkedHashMap, holding a fresh copy of the
        // converted entries when aggregations were present.
        return new SearchFullTextResponse(first, last, number, numberOfElements, size, totalElements, totalPages, list,
                aggregationsCopy);
    }

    public static final ValueType toDomain(ValueTypeDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ValueType type;
        // Maps each transport constant to the domain constant of the same name, one to one.
        switch (dto) {
            case STRING:
                type = ValueType.STRING;
                break;
            case LONG:
                type = ValueType.LONG;
                break;
            case BOOL:
                type = ValueType.BOOL;
                break;
            case STRING_ARR:
                type = ValueType.STRING_ARR;
                break;
            case DATE:
                type = ValueType.DATE;
                break;
            // Any constant not listed above ends here, so adding a ValueTypeDto constant needs a
            // matching case, or every conversion of it throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return type;
    }

    private static final AggregationValue toAggregationValue(AggregationValueDto dto) {
        // The count is boxed into a Long for the domain object; the constant false is not read
        // from the dto.
        return new AggregationValue(dto.getValue(), Long.valueOf(dto.getCount()), false);
    }
}
