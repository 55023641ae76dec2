/*
 * Describes one named form field with a single value or a list of values; each property defaults
 * to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request

import java.util.ArrayList

data class FieldValue(
    val multipleValues: ArrayList<String>? = null,
    val name: String? = null,
    val value: String? = null
)
