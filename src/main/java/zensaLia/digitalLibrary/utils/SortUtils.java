package zensaLia.digitalLibrary.utils;

import java.util.ArrayList;

import collections.ArrayLists;

public final class SortUtils {
    /**
     * Each list holds sort keys in display order; the getters return the shared mutable instance,
     * so a caller that edits one changes it for every screen.
     */
    public static final SortUtils INSTANCE = new SortUtils();
    private static final ArrayList<String> collectionSortList = ArrayLists.of(new String[]{"COLLECTION_AUTHOR_AZ", "COLLECTION_AUTHOR_ZA", "COLLECTION_TITLE_AZ", "COLLECTION_TITLE_ZA", "MODIFIED_DATE_AZ", "MODIFIED_DATE_ZA", "MOST_LIBRARY_OBJECTS"});
    private static final ArrayList<String> myCollectionSortList = ArrayLists.of(new String[]{"COLLECTION_TITLE_AZ", "COLLECTION_TITLE_ZA", "MODIFIED_DATE_AZ", "MODIFIED_DATE_ZA", "MOST_LIBRARY_OBJECTS"});
    private static final ArrayList<String> scientistSortList = ArrayLists.of(new String[]{"SCIENTIST_AZ", "SCIENTIST_ZA"});
    private static final ArrayList<String> institutionSortList = ArrayLists.of(new String[]{"NAME_AZ", "NAME_ZA"});
    private static final ArrayList<String> noteSortList = ArrayLists.of(new String[]{"ANNOTATION_AUTHOR_AZ", "ANNOTATION_AUTHOR_ZA", "MODIFIED_DATE_AZ", "MODIFIED_DATE_ZA"});
    private static final ArrayList<String> magazineSortList = ArrayLists.of(new String[]{"MAGAZINE_AZ", "MAGAZINE_ZA", "MAGAZINE_OLDEST", "MAGAZINE_NEWEST"});
    private static final ArrayList<String> libraryObjectSortList = ArrayLists.of(new String[]{"LIBRARY_SORT_NEWEST", "LIBRARY_SORT_OLDEST"});
    private static final ArrayList<String> favoritesSortList = ArrayLists.of(new String[]{"CREATED_DATE_ZA", "CREATED_DATE_AZ"});
    /**
     * Unlike the other lists, these keys carry no section prefix.
     */
    private static final ArrayList<String> collectionsInObjectSortList = ArrayLists.of(new String[]{"RELEVANCE", "TITLE_AZ", "TITLE_ZA", "CREATOR_AZ", "CREATOR_ZA", "OLDEST", "NEWEST", "RECENTLY_ADDED"});

    private SortUtils() {
    }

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
