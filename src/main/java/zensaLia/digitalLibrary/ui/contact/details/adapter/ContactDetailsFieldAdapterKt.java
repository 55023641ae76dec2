/*
 * Holds two private int constants naming the input and select rows.
 */
package zensaLia.digitalLibrary.ui.contact.details.adapter;

public final class ContactDetailsFieldAdapterKt {
    private static final int TYPE_INPUT = 0;
    private static final int TYPE_SELECT = 1;
}
