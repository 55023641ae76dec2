/*
 * Groups six attribute fields of a full-text response; unlike the other field DTOs here, none of
 * them may be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

data class AttributesDto(
    val copyrightProtected: ResultAttributeFieldDto,
    val documentTypes: ResultAttributeFieldDto,
    val instanceAvatarUrl: ResultAttributeFieldDto,
    val instanceName: ResultAttributeFieldDto,
    val licenseName: ResultAttributeFieldDto,
    val objectType: ResultAttributeFieldDto,
)
