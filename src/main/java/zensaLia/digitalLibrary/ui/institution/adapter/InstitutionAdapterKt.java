/*
 * Private integer codes for the institution screen's row kinds: 0 to 5, then 7, plus 999 for an
 * unknown kind.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

public final class InstitutionAdapterKt {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_BUTTONS_DIRECT = 1;
    private static final int TYPE_NEWS = 2;
    private static final int TYPE_VIDEO = 3;
    private static final int TYPE_INFO_SECTION = 4;
    private static final int TYPE_TEXT_BUTTON_SECTION = 5;
    private static final int TYPE_COLLECTIONS = 7;
    private static final int TYPE_UNKNOWN = 999;
}
