package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

/**
 * The descriptive metadata of an object on the main page (ObjectData.metadata, which without this
 * class resolved to the annotation kotlin.Metadata). Every field may be missing.
 */
data class Metadata(
    val date: String? = null,
    val creator: String? = null,
    val country: String? = null,
    val language: String? = null,
    val livedYears: String? = null,
    val rights: String? = null,
    val rightsVerification: String? = null,
    val title: String? = null,
    val sequentialDesignation: String? = null,
    val dateDescriptive: String? = null
)
