/*
 * Declares, for Retrofit to implement, the HTTP calls for favorites, recently viewed items, notes,
 * bookmarks, collections, search, and the signed-in user's profile and account settings. Each
 * method maps to one request and returns an RxJava Single, Observable or Completable, so nothing
 * is sent until a caller subscribes. Paths with a -query segment mostly read data through GET,
 * while -command paths change it, and adm-idm paths cover the user and profiles. Phone, email and
 * account deletion each pair a PUT and a PATCH on one shared path.
 */
package zensaLia.digitalLibrary.data.source.remote;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import okhttp3.MultipartBody;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collection_create.CreateCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.request.CollectionInObjectRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response.CollectionInObjectResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountPinRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodRequest;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameRequest;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoriteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.CreateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.UpdateNoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem;
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse;
import zensaLia.digitalLibrary.data.source.remote.model.recentlyViews.PostRecentlyViewsRequest;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.SearchIndexRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.single_profile.SingleProfileResponse;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.UserProfileResponse;
import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.request.AddToCollectionRequest;
import zensaLia.digitalLibrary.domain.model.FavoritesSortType;

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL of the instance
 * that creates this proxy.
 */
public interface JwtApiService {
    // ---------- GETs ----------
    @GET("library-object-query/digital-objects/favorites")
    Single<FavoritesResponse> getFavorites(@Query("page") int page,
                                           @Query("size") int size,
                                           @Query("sortBy") FavoritesSortType sortBy);

    /**
     * Unlike getFavorites, sortBy is a raw String sent as written; Retrofit leaves a query
     * parameter out of the URL when its value is null.
     */
    @GET("library-object-query/recently-views")
    Single<RecentlyViewedResponse> recentlyViewed(@Query("page") int page,
                                                  @Query("size") int size,
                                                  @Query("sortBy") String sortBy);

    /**
     * The UUID fills a path segment, so Retrofit URL-encodes it; deleteBookmark uses the same
     * segment form.
     */
    @GET("library-object-activity-query/bookmarks/{digitalObjectUUID}")
    Single<BookmarkResponse> getBookmarkForScan(
            @Path("digitalObjectUUID") String digitalObjectUUID
    );

    /**
     * Reads the account resource that sendAuthorizationMethod (PUT) and sendPin (PATCH) also
     * target.
     */
    @GET("adm-idm/api/me/user/account")
    Single<DeleteAccountInformationResponse> getDeleteInformation();

    /**
     * Emits through an Observable rather than a Single; Retrofit adds one hashtags parameter per
     * list element, so an empty list adds none, and a null filterBy is left out.
     */
    @GET("library-object-activity-query/my/notes")
    Observable<NoteResponse> getMyNote(
            @Query("page") int page,
            @Query("size") int size,
            @Query("sortBy") String sortBy,
            @Query("filterBy") String filterBy,
            @Query("hashtags") List<String> hashtags
    );

    @GET("adm-idm/api/me/user")
    Observable<UserProfileResponse> getUserProfile();

    /**
     * The id is a long here, as in changeUsername, while uploadAvatar takes a String.
     */
    @GET("adm-idm/api/profiles/{profileId}")
    Observable<SingleProfileResponse> getSingleProfile(@Path("profileId") long profileId);

    /**
     * Paging uses pageNumber and pageSize, not the page and size names the other list calls send.
     */
    @GET("library-object-query/digital-objects/suggested")
    Single<SuggestedResponse> getSuggested(@Query("pageNumber") int pageNumber,
                                           @Query("pageSize") int pageSize);

    /**
     * Takes no paging parameters; createNote returns a NotesScanResponseItem from the same model
     * package.
     */
    @GET("library-object-activity-query/digital-object/{digitalObjectUUID}/notes")
    Single<NotesScanResponse> getNotesByDigitalObjectId(
            @Path("digitalObjectUUID") String digitalObjectUUID
    );

    /**
     * The id argument is sent as libraryObjectId and is left out of the URL when null.
     */
    @GET("library-object-grouping-query/my/profile/simple-collections")
    Single<UserCollectionsResponse> getUserCollections(
            @Query("page") int page,
            @Query("size") int size,
            @Query("sortBy") String sortBy,
            @Query("libraryObjectId") String id
    );

    /**
     * Shares the page, size and sortBy form of getUserCollections but filters with filterBy
     * instead of an object id.
     */
    @GET("library-object-grouping-query/my/profile/collections")
    Single<CollectionsResponse> getMyCollection(
            @Query("page") int page,
            @Query("size") int size,
            @Query("sortBy") String sortBy,
            @Query("filterBy") String filterBy
    );

    /**
     * Returns the same response type that updateCollection and updateCollectionAvatar return.
     */
    @GET("library-object-grouping-query/collections/{collectionId}")
    Single<CollectionDetailsResponse> getCollectionDetails(
            @Path("collectionId") String collectionId
    );

    /**
     * Hits the same endpoint as postSearchIndexSingle; only the RxJava type of the result differs.
     */
    @POST("search-index/search")
    Observable<PostSearchIndexResponse> postSearchIndex(
            @Body SearchIndexRequest request
    );

    /**
     * Completable, so any response body is discarded and only success or error reaches the
     * subscriber.
     */
    @POST("library-object-query/recently-views")
    Completable postRecentlyViews(
            @Body PostRecentlyViewsRequest request
    );

    @PUT("library-object-grouping-command/collections/library-object")
    Completable addToCollection(
            @Body AddToCollectionRequest request
    );

    /**
     * Adds with a JSON body, while deleteFromFavorites removes by the object UUID in the path.
     */
    @POST("library-object-activity-command/favorites")
    Completable addToFavorites(
            @Body FavoriteRequest request
    );

    @POST("library-object-activity-command/notes")
    Single<NotesScanResponseItem> createNote(
            @Body CreateNoteRequest request
    );

    @POST("search-index/search")
    Single<PostSearchIndexResponse> postSearchIndexSingle(
            @Body SearchIndexRequest request
    );

    @POST("library-object-activity-command/bookmarks")
    Completable createBookmark(
            @Body CreateBookmarkRequest request
    );

    /**
     * The response body becomes a plain String through whichever converter the Retrofit instance
     * has registered.
     */
    @POST("library-object-grouping-command/collections")
    Single<String> createCollection(
            @Body CreateCollectionRequest request
    );

    /**
     * A POST on a query path: the value passed as digitalObjectUUID fills the {collectionId}
     * segment, paging goes in the query string as page, pageSize and sort, and the body carries
     * the rest of the criteria.
     */
    @POST("library-object-grouping-query/collections/objects/{collectionId}")
    Single<CollectionInObjectResponseDto> getCollectionsInObjectNew(
            @Path("collectionId") String digitalObjectUUID,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("sort") String sort,
            @Body CollectionInObjectRequest request
    );

    /**
     * Multipart request whose only part is the file; the collection fields travel as query
     * parameters, with visibility turned into a string by Retrofit's string conversion.
     */
    @PUT("library-object-grouping-command/collections/with-file/{collectionId}")
    @Multipart
    Single<CollectionDetailsResponse> updateCollectionAvatar(
            @Path("collectionId") String collectionId,
            @Query("name") String name,
            @Query("description") String description,
            @Query("visibility") CollectionVisibility visibility,
            @Query("type") String type,
            @Query("sufix") String sufix,
            @Part MultipartBody.Part file
    );

    /**
     * Same path prefix as updateCollectionAvatar but sends the edit as a JSON body with no file.
     */
    @PUT("library-object-grouping-command/collections/{collectionId}")
    Single<CollectionDetailsResponse> updateCollection(
            @Path("collectionId") String collectionId,
            @Body EditCollectionRequest request
    );

    /**
     * The note is addressed by annotationId in the path, the same id space deleteNote takes as
     * noteId.
     */
    @PUT("library-object-activity-command/notes/{annotationId}")
    Completable updateNote(
            @Path("annotationId") String annotationId,
            @Body UpdateNoteRequest request
    );

    // ---------- DELETEs ----------
    @DELETE("library-object-activity-command/favorites/object-id/{id}")
    Completable deleteFromFavorites(@Path("id") String digitalObjectUUID);

    @DELETE("library-object-activity-command/notes/{id}")
    Completable deleteNote(
            @Path("id") String noteId
    );

    @DELETE("library-object-activity-command/bookmarks/{digitalObjectUUID}")
    Completable deleteBookmark(
            @Path("digitalObjectUUID") String digitalObjectUUID
    );

    /**
     * Two path segments; the argument named digitalObjectUUID fills {collectionObjectId}.
     */
    @DELETE("library-object-grouping-command/collection-objects/{collectionId}/{collectionObjectId}")
    Completable deleteCollectionObject(
            @Path("collectionId") String collectionId,
            @Path("collectionObjectId") String digitalObjectUUID
    );

    @DELETE("library-object-grouping-command/collections/{collectionId}")
    Completable deleteCollection(
            @Path("collectionId") String collectionId
    );

    /**
     * PUT on the account path answers with a DeleteConfirmationMethodResponse, while sendPin sends
     * a PATCH to that same path.
     */
    @PUT("adm-idm/api/me/user/account")
    Single<DeleteConfirmationMethodResponse> sendAuthorizationMethod(
            @Body DeleteConfirmationMethodRequest request
    );

    @PATCH("adm-idm/api/me/user/account")
    Completable sendPin(
            @Body DeleteAccountPinRequest request
    );

    /**
     * Multipart upload with the file as the only part; the profile id goes in the path as a
     * String.
     */
    @Multipart
    @POST("adm-idm/api/profiles/avatar/{id}")
    Completable uploadAvatar(@Path("id") String profileId, @Part MultipartBody.Part file);

    /**
     * Same path as uploadAvatar, but the {id} segment is filled from a long named accountId.
     */
    @DELETE("adm-idm/api/profiles/avatar/{id}")
    Completable deleteAvatar(@Path("id") long accountId);

    @PATCH("adm-idm/api/profiles/{profileId}/name")
    Completable changeUsername(
            @Path("profileId") long profileId,
            @Body EditUsernameRequest request
    );

    @PUT("adm-idm/api/me/user/password")
    Completable changePassword(
            @Body ChangePasswordRequest request
    );

    /**
     * PUT returns a ChangePhoneResponse; verifyChangePhone then sends a PATCH to the same phone
     * path.
     */
    @PUT("adm-idm/api/me/user/phone")
    Single<ChangePhoneResponse> changePhone(
            @Body ChangePhoneRequest request
    );

    @PATCH("adm-idm/api/me/user/phone")
    Completable verifyChangePhone(
            @Body ChangePhoneVerifyRequest request
    );

    /**
     * Same PUT-then-PATCH shape as the phone calls, on the email path.
     */
    @PUT("adm-idm/api/me/user/email")
    Single<ChangeEmailResponse> changeEmail(
            @Body ChangeEmailRequest request
    );

    @PATCH("adm-idm/api/me/user/email")
    Completable changeEmailVerify(
            @Body ChangeEmailVerifyRequest request
    );

    /**
     * Uses POST so the type selector travels in the request body rather than the URL; getConsent
     * works the same way.
     */
    @POST("adm-idm/api/me/user/regulations/byType")
    Single<RegulationResponse> getRegulation(@Body RegulationRequest request);

    @POST("adm-idm/api/me/user/consents/byType")
    Single<ConsentResponse> getConsent(@Body ConsentRequest request);
}
