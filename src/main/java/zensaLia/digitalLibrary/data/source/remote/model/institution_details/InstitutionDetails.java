/*
 * An empty class with only a no-argument constructor and no fields.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details;

public class InstitutionDetails {
    public InstitutionDetails() {
    }
}
