/*
 * Names the two screen modes: the main list and search.
 */
package zensaLia.digitalLibrary.ui.my_collections;

public enum MyCollectionsFragmentState {
    MAIN, SEARCH
}
