/*
 * Wraps one instance type string; RegulationRequest carries a list of these.
 */
package zensaLia.digitalLibrary.data.source.remote.model.regulation

data class RegulationType(
    val instanceType:String
)
