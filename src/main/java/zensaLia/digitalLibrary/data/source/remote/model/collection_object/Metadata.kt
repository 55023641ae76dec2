/*
 * Holds one descriptive record of a collection object as an immutable value, with each field kept
 * as raw text, so no date, identifier or count is parsed or checked here.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

/**
 * Only sequentialDesignation may be null; every other property must be supplied, and generated
 * equality and copy cover all of them.
 */
data class Metadata(
    val accessibility: String,
    val bibliographicLevel: String,
    val country: String,
    val creator: String,
    val creatorAddDate: String,
    val creatorName: String,
    val date: String,
    val dateDescriptive: String,
    val dateFrom: String,
    val dateType: String,
    val digitalCopy: String,
    val dlibraId: String,
    val imprint: String,
    val language: String,
    val literatura: String,
    val materialType: String,
    val metatype: String,
    val metatypeDL: String,
    val noteDigitalEditor: String,
    val physicalDescription: String,
    val projectInfo: String,
    val publishPlace: String,
    val publisher: String,
    val recordNo: String,
    val rights: String,
    val signature: String,
    val sourceMeta: String,
    val szzId: String,
    val szzNote: String,
    val title: String,
    val undefined_values: String,
    val sequentialDesignation: String?
)
