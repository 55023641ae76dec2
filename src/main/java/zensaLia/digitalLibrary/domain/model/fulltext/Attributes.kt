/*
 * Holds six non-null ResultAttributeField values for one result, passable between Android
 * components through Parcelable.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Attributes(
    val copyrightProtected: ResultAttributeField,
    val documentTypes: ResultAttributeField,
    val instanceAvatarUrl: ResultAttributeField,
    val instanceName: ResultAttributeField,
    val licenseName: ResultAttributeField,
    val objectType: ResultAttributeField,
) : Parcelable
