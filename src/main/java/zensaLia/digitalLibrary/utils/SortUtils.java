/*
 * Holds fixed lists of sort-option keys, one list per kind of screen, behind a single shared
 * instance. Each getter returns the same static ArrayList object on every call, not a new copy.
 * All callers therefore share it, and a change one caller makes to a list is seen by every other
 * caller. The keys are plain strings, kept in the order they are given here.
 */
package zensaLia.digitalLibrary.utils;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SortUtils {
    /**
     * Singleton used to reach the getters; the private constructor keeps it the only instance.
     */
    public static final SortUtils INSTANCE = new SortUtils();
    /**
     * Built once at class load. Several keys, such as MODIFIED_DATE_AZ, also appear in other
     * lists, so a key alone does not say which list it came from.
     */
    private static final ArrayList<String> collectionSortList = CollectionsKt.arrayListOf(new String[]{"COLLECTION_AUTHOR_AZ", "COLLECTION_AUTHOR_ZA", "COLLECTION_TITLE_AZ", "COLLECTION_TITLE_ZA", "MODIFIED_DATE_AZ", "MODIFIED_DATE_ZA", "MOST_LIBRARY_OBJECTS"});
    private static final ArrayList<String> myCollectionSortList = CollectionsKt.arrayListOf(new String[]{"COLLECTION_TITLE_AZ", "COLLECTION_TITLE_ZA", "MODIFIED_DATE_AZ", "MODIFIED_DATE_ZA", "MOST_LIBRARY_OBJECTS"});
    private static final ArrayList<String> scientistSortList = CollectionsKt.arrayListOf(new String[]{"SCIENTIST_AZ", "SCIENTIST_ZA"});
    private static final ArrayList<String> institutionSortList = CollectionsKt.arrayListOf(new String[]{"NAME_AZ", "NAME_ZA"});
    private static final ArrayList<String> noteSortList = CollectionsKt.arrayListOf(new String[]{"ANNOTATION_AUTHOR_AZ", "ANNOTATION_AUTHOR_ZA", "MODIFIED_DATE_AZ", "MODIFIED_DATE_ZA"});
    private static final ArrayList<String> magazineSortList = CollectionsKt.arrayListOf(new String[]{"MAGAZINE_AZ", "MAGAZINE_ZA", "MAGAZINE_OLDEST", "MAGAZINE_NEWEST"});
    private static final ArrayList<String> libraryObjectSortList = CollectionsKt.arrayListOf(new String[]{"LIBRARY_SORT_NEWEST", "LIBRARY_SORT_OLDEST"});
    private static final ArrayList<String> favoritesSortList = CollectionsKt.arrayListOf(new String[]{"CREATED_DATE_ZA", "CREATED_DATE_AZ"});
    private static final ArrayList<String> collectionsInObjectSortList = CollectionsKt.arrayListOf(new String[]{"RELEVANCE", "TITLE_AZ", "TITLE_ZA", "CREATOR_AZ", "CREATOR_ZA", "OLDEST", "NEWEST", "RECENTLY_ADDED"});

    private SortUtils() {
    }

    /**
     * Returns the shared list itself, so a caller that needs to reorder or filter the options
     * should work on a copy.
     */
    public final ArrayList<String> getCollectionSortList() {
        return collectionSortList;
    }

    public final ArrayList<String> getCollectionsInObjectSortList() {
        return collectionsInObjectSortList;
    }

    public final ArrayList<String> getFavoritesSortList() {
        return favoritesSortList;
    }

    public final ArrayList<String> getInstitutionSortList() {
        return institutionSortList;
    }

    public final ArrayList<String> getLibraryObjectSortList() {
        return libraryObjectSortList;
    }

    public final ArrayList<String> getMagazineSortList() {
        return magazineSortList;
    }

    public final ArrayList<String> getMyCollectionSortList() {
        return myCollectionSortList;
    }

    public final ArrayList<String> getNoteSortList() {
        return noteSortList;
    }

    public final ArrayList<String> getScientistSortList() {
        return scientistSortList;
    }
}
