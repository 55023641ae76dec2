package zensaLia.digitalLibrary.data.source.remote.repository;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import zensaLia.digitalLibrary.data.source.remote.model.common.aggregations.AggregationDetailsDto;
import zensaLia.digitalLibrary.data.source.remote.model.common.aggregations.AggregationValueDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.AttributesDetailsDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.AttributesDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.AttributesTypeDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.BasicFieldDetailsDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.BasicFieldTypeDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.BasicFieldsDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.HitDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.LabelsDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.PostSearchSimpleResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.TimeAggregationDetailsDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.TimeAggregationDto;
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails;
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationValue;
import zensaLia.digitalLibrary.domain.common.labels.Labels;
import zensaLia.digitalLibrary.domain.model.search_simple.Attributes;
import zensaLia.digitalLibrary.domain.model.search_simple.AttributesDetails;
import zensaLia.digitalLibrary.domain.model.search_simple.AttributesType;
import zensaLia.digitalLibrary.domain.model.search_simple.BasicFieldDetails;
import zensaLia.digitalLibrary.domain.model.search_simple.BasicFieldType;
import zensaLia.digitalLibrary.domain.model.search_simple.BasicFields;
import zensaLia.digitalLibrary.domain.model.search_simple.Hit;
import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse;
import zensaLia.digitalLibrary.domain.model.search_simple.TimeAggregation;
import zensaLia.digitalLibrary.domain.model.search_simple.TimeAggregationDetails;

import kotlin.collections.CollectionsKt;

/**
 * Has only static methods and no fields.
 */
public final class SearchSimpleRepositoryImplKt {
    private static final AggregationDetails toDomain(AggregationDetailsDto aggregationDetailsDto) {
        List<AggregationValue> arrayList;
        Iterable<AggregationValueDto> values = aggregationDetailsDto.getValues();
        // collectionSizeOrDefault gives the exact size when values is a Collection and 10
        // otherwise, so for example 4 values start the list at capacity 4.
        arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (AggregationValueDto aggregationValue : values) {
            arrayList.add(toAggregationValue(aggregationValue));
        }
        Labels labels = SearchFullTextRepositoryImplKt.toDomain(aggregationDetailsDto.getLabels());
        // The last constructor argument is fixed at true for every aggregation built here.
        return new AggregationDetails(arrayList, labels, true);
    }

    /**
     * Copies both language strings; the Labels constructor takes English first and Polish second,
     * the reverse of the order they are read.
     */
    private static final Labels toDomain(LabelsDto labelsDto) {
        String pl = labelsDto.getPl();
        String en = labelsDto.getEn();
        return new Labels(en, pl);
    }

    /**
     * A response without dates gives a TimeAggregation holding null rather than failing.
     */
    private static final TimeAggregation toDomain(TimeAggregationDto timeAggregationDto) {
        TimeAggregationDetailsDto dates = timeAggregationDto.getDates();
        TimeAggregationDetails datesDomain = dates != null ? toDomain(dates) : null;
        return new TimeAggregation(datesDomain);
    }

    /**
     * Copies start and end dates unchanged, converts the labels with the LabelsDto overload, and
     * fixes the last argument at true.
     */
    private static final TimeAggregationDetails toDomain(TimeAggregationDetailsDto timeAggregationDto) {
        return new TimeAggregationDetails(timeAggregationDto.getStartDate(), timeAggregationDto.getEndDate(),
                toDomain(timeAggregationDto.getLabels()), true);
    }

    /**
     * Copies value and count as they are; the last argument is always false here.
     */
    private static final AggregationValue toAggregationValue(AggregationValueDto aggregationValueDto) {
        return new AggregationValue(aggregationValueDto.getValue(), aggregationValueDto.getCount(), false);
    }

    private static final Attributes toAttributes(AttributesDto attributes) {
        AttributesDetails thumbnailDetails;
        AttributesDetails instanceAvatarUrlDetails;
        AttributesDetails copyrightProtectedDetails;
        AttributesDetails licenseNameDetails;
        AttributesDetails instanceNameDetails;
        AttributesDetailsDto thumbnail = attributes.getThumbnail();
        if (thumbnail != null) {
            thumbnailDetails = toAttributesDetails(thumbnail);
        } else {
            thumbnailDetails = null;
        }
        AttributesDetailsDto instanceAvatarUrl = attributes.getInstanceAvatarUrl();
        if (instanceAvatarUrl != null) {
            instanceAvatarUrlDetails = toAttributesDetails(instanceAvatarUrl);
        } else {
            instanceAvatarUrlDetails = null;
        }
        AttributesDetailsDto copyrightProtected = attributes.getCopyrightProtected();
        if (copyrightProtected != null) {
            copyrightProtectedDetails = toAttributesDetails(copyrightProtected);
        } else {
            copyrightProtectedDetails = null;
        }
        AttributesDetailsDto licenseName = attributes.getLicenseName();
        if (licenseName != null) {
            licenseNameDetails = toAttributesDetails(licenseName);
        } else {
            licenseNameDetails = null;
        }
        AttributesDetailsDto instanceName = attributes.getInstanceName();
        if (instanceName != null) {
            instanceNameDetails = toAttributesDetails(instanceName);
        } else {
            instanceNameDetails = null;
        }
        return new Attributes(thumbnailDetails, instanceAvatarUrlDetails, copyrightProtectedDetails, licenseNameDetails, instanceNameDetails);
    }

    /**
     * Copies the name, the string-array values, every typed value field and the value type
     * unchanged, converts the labels, and maps the type only when present. Nothing here ties which
     * value field is filled to the type.
     */
    private static final AttributesDetails toAttributesDetails(AttributesDetailsDto attributesDetailsDto) {
        AttributesType attributesType;
        String name = attributesDetailsDto.getName();
        String stringValue = attributesDetailsDto.getStringValue();
        Integer longValue = attributesDetailsDto.getLongValue();
        String dateValue = attributesDetailsDto.getDateValue();
        Boolean boolValue = attributesDetailsDto.getBoolValue();
        Labels domain = toDomain(attributesDetailsDto.getLabels());
        AttributesTypeDto type = attributesDetailsDto.getType();
        // Checked first because the switch in toAttributesType would throw NullPointerException on
        // a null enum.
        if (type != null) {
            attributesType = toAttributesType(type);
        } else {
            attributesType = null;
        }
        return new AttributesDetails(name, attributesDetailsDto.getStringArrValues(), stringValue, longValue, dateValue,
                boolValue, domain, attributesType, attributesDetailsDto.getValueType());
    }

    /**
     * Maps the five DTO constants onto AttributesType by name. The default branch throws
     * NoWhenBranchMatchedException, so a DTO constant without a case here makes any attribute of
     * that type fail to convert.
     */
    private static final AttributesType toAttributesType(AttributesTypeDto attributesTypeDto) {
        switch (attributesTypeDto) {
            case STRING:
                return AttributesType.STRING;
            case LONG:
                return AttributesType.LONG;
            case BOOL:
                return AttributesType.BOOL;
            case STRING_ARR:
                return AttributesType.STRING_ARR;
            case DATE:
                return AttributesType.DATE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Labels are read before any check and must be non-null; the field type is mapped only when
     * present and otherwise left null.
     */
    private static final BasicFieldDetails toBasicFieldDetails(BasicFieldDetailsDto basicFieldDetailsDto) {
        Labels labels = toDomain(basicFieldDetailsDto.getLabels());
        String name = basicFieldDetailsDto.getName();
        BasicFieldTypeDto type = basicFieldDetailsDto.getType();
        BasicFieldType basicFieldType = null;
        if (type != null) {
            basicFieldType = toBasicFieldType(type);
        }
        return new BasicFieldDetails(labels, name, basicFieldType, basicFieldDetailsDto.getValues());
    }

    /**
     * Maps TEXT and SEARCH one to one; any other constant throws NoWhenBranchMatchedException.
     */
    private static final BasicFieldType toBasicFieldType(BasicFieldTypeDto basicFieldTypeDto) {
        switch (basicFieldTypeDto) {
            case TEXT:
                return BasicFieldType.TEXT;
            case SEARCH:
                return BasicFieldType.SEARCH;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Title, descriptive date and search creator are converted independently, so each missing one
     * becomes null without affecting the others.
     */
    private static final BasicFields toBasicFields(BasicFieldsDto basicFieldsDto) {
        BasicFieldDetailsDto title = basicFieldsDto.getTitle();
        BasicFieldDetails creatorForSearchDetails = null;
        BasicFieldDetails titleDetails = title != null ? toBasicFieldDetails(title) : null;
        BasicFieldDetailsDto dateDescriptive = basicFieldsDto.getDateDescriptive();
        BasicFieldDetails dateDescriptiveDetails = dateDescriptive != null ? toBasicFieldDetails(dateDescriptive) : null;
        BasicFieldDetailsDto creatorForSearch = basicFieldsDto.getCreatorForSearch();
        if (creatorForSearch != null) {
            creatorForSearchDetails = toBasicFieldDetails(creatorForSearch);
        }
        return new BasicFields(titleDetails, dateDescriptiveDetails, creatorForSearchDetails);
    }

    /**
     * The object id is passed through unchanged, so a hit with neither basic fields nor attributes
     * still yields a Hit carrying its id.
     */
    private static final Hit toHit(HitDto hitDto) {
        BasicFieldsDto basicFields = hitDto.getBasicFields();
        BasicFields basicFieldsDomain = basicFields != null ? toBasicFields(basicFields) : null;
        AttributesDto attributes = hitDto.getAttributes();
        return new Hit(basicFieldsDomain, attributes != null ? toAttributes(attributes) : null, hitDto.getObjectId());
    }

    /**
     * Copies the paging counters and first/last flags as they are, converts every hit in order,
     * converts every aggregation under its original key, and converts the time aggregation when
     * present. A null hit list stays null, while a null aggregation map becomes an empty one, so
     * callers must handle a null hit list but can always iterate the aggregations.
     */
    static final PostSearchSimpleResponse toPostSearchSimpleResponse(PostSearchSimpleResponseDto postSearchSimpleResponseDto) {
        List<Hit> list;

        Long totalElements = postSearchSimpleResponseDto.getTotalElements();
        Integer numberOfElements = postSearchSimpleResponseDto.getNumberOfElements();
        Integer size = postSearchSimpleResponseDto.getSize();
        Integer numberOfElements2 = postSearchSimpleResponseDto.getNumberOfElements();
        Integer totalPages = postSearchSimpleResponseDto.getTotalPages();
        Boolean first = postSearchSimpleResponseDto.getFirst();
        Boolean last = postSearchSimpleResponseDto.getLast();
        Iterable<HitDto> hits = postSearchSimpleResponseDto.getHits();
        if (hits != null) {
            // Capacity comes from the hit count, for example 20 hits gives 20; an iterable that is
            // not a Collection starts at 10.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hits, 10));
            for (HitDto hit : hits) {
                list.add(toHit(hit));
            }
        } else {
            list = null;
        }
        Map<String, AggregationDetailsDto> aggregations = postSearchSimpleResponseDto.getAggregations();
        Map<String, AggregationDetails> map = null;
        if (aggregations != null) {
            // LinkedHashMap keeps the response's key order; mapCapacity sizes it so the entries
            // fit without resizing, for example 6 entries gives capacity 9.
            Map<String, AggregationDetails> domainAggregations = new LinkedHashMap<>(MapsKt.mapCapacity(aggregations.size()));
            for (Map.Entry<String, AggregationDetailsDto> entry : aggregations.entrySet()) {
                // Keys are copied unchanged and each value goes through the AggregationDetailsDto
                // overload, which reads its values without a null check.
                domainAggregations.put(
                        entry.getKey(),
                        toDomain(entry.getValue())
                );
            }
            map = domainAggregations;
        }
        TimeAggregationDto timeAggregations = postSearchSimpleResponseDto.getTimeAggregations();
        TimeAggregation timeAggregation = timeAggregations != null ? toDomain(timeAggregations) : null;
        // The aggregation map is copied into a new LinkedHashMap; a response with no aggregations
        // gives an empty map instead.
        return new PostSearchSimpleResponse(totalElements, numberOfElements, size, numberOfElements2, totalPages, first, last, list, map != null ? new LinkedHashMap(map) : new LinkedHashMap(), timeAggregation);
    }
}
