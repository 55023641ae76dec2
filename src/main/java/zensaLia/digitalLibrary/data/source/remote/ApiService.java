/*
 * Declares the HTTP endpoints the app calls, which Retrofit turns into requests. On each method,
 * the annotation sets the verb and a path relative to the configured base URL. @Path values fill
 * the braces, @Query values become URL parameters and @Body objects are serialized as the request
 * body. Results are RxJava types, so a request is sent only when the returned Single, Observable
 * or Completable is subscribed to. Several methods share one server path and differ only in body
 * and response type, so the method chosen decides how the reply is parsed.
 */
package zensaLia.digitalLibrary.data.source.remote;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.common.InfoJson;
import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.request.CatalogCardRequest;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardCalendarResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response.CatalogCardResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.CmsMainPageResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_hint.MyCollectionHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.GetCollectionsRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.request.SearchFullTextRequestBody;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.response.SearchFullTextResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.identity.IdentityRequest;
import zensaLia.digitalLibrary.data.source.remote.model.identity.IdentityResponse;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.FrequencyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineCalendarResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineFilterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.MagazineResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.PublishPlaceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.MagazineWithIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.request.MagazineWithFiltersRequest;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.response.MagazineWithFiltersResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.note_hint.NoteHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.notes.request.NoteRequest;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ConfirmResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;
import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScienceResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlogResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.options.ScientistOptionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProjectsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.SearchContentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.PostSearchSimpleRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.PostSearchSimpleResponseDto;
import zensaLia.digitalLibrary.data.source.remote.model.search_suggest.SearchSuggestDto;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user.UserResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;

import com.google.gson.JsonObject;

/**
 * Retrofit services interfaces
 */

@SuppressWarnings("unused")
public interface ApiService {
    // INSTITUTION
    @GET("cms-polona/type/PDB/languages/{language}/institutions?")
    Observable<InstitutionsResponse> getInstitutions(@Path("language") String language,
                                                      @Query("page") int page,
                                                      @Query("size") int size,
                                                      @Query("filterBy") String filterBy,
                                                      @Query("sortBy") String sortBy);
        /**
         * Unlike getInstitutions, the catalog type here is a path parameter, and the institution
         * is chosen by its numeric id.
         */
        @GET("cms-polona/type/{type}/languages/{language}/pdb-instance-id/{pdbInstanceId}/published/main-page")
        Single<InstitutionDetailsResponse> getInstitutionDetails(@Path("type") String type,
                                                                 @Path("language") String language,
                                                                 @Path("pdbInstanceId") int pdbInstanceId);

    //MAIN PAGE NEWS
    @GET("cms-polona/type/POLONA/languages/{language}/published/main-page")
    Observable<CmsMainPageResponse> getNews(@Path("language") String language);

    // LOGIN AND USER INFO
    @GET("adm-idm/api/users/guides/consent/last")
    Single<ConsentLastResponse> getConsentLast(@Query("instanceType") String pdb);

    // SCIENTIST
    @GET("pdn-scientist/api/scientists/public")
    Single<ScientistResponse> getScientistList(@Query("like") String like,
                                                @Query("page") int page,
                                                @Query("size") int size,
                                                @Query("sortBy") String sortBy);

    /**
     * Only the scientist id varies, while visibility/myView is a literal part of the path.
     */
    @GET("pdn-scientist/api/personal-page/{id}/visibility/myView")
    Single<ScientistOptionsResponse> getScientistOptions(@Path("id") int scientistId);

    /**
     * Takes the same scientist id as getScientistOptions, so both can be requested for one
     * scientist.
     */
    @GET("pdn-scientist/api/personal-page/{id}")
    Single<ScientistPageResponse> getScientistPersonalPage(@Path("id") int scientistId);

    /**
     * Returns an Observable, while the scientist-specific project search below returns a Single.
     * Both take page, size and sortBy as query parameters.
     */
    @GET("pdn-scientific-project/api/scientificProjects/public/search?")
    Observable<ScienceResponse> getScienceProject(@Query("page") int page,
                                                    @Query("size") int size,
                                                    @Query("sortBy") String sortBy);

    /**
     * Uses the same paging parameters as getScienceProject but narrows the search to one scientist
     * through the id in the path.
     */
    @GET("pdn-scientific-project/api/scientificProjects/public/search/scientist/{id}")
    Single<ScientistProjectsResponse> getScientistProjects(@Path("id") int scientistId,
                                                            @Query("page") int page,
                                                            @Query("size") int size,
                                                            @Query("sortBy") String sortBy);
    /**
     * Blog posts are paged like the project lists, and the scientist id goes in the path, not the
     * query.
     */
    @GET("pdn-blog/api/blogs/scientist/{id}/posts")
    Single<ScientistBlogResponse> getScientistBlog(@Path("id") int scientistId,
                                                    @Query("page") int page,
                                                    @Query("size") int size,
                                                    @Query("sortBy") String sortBy);

    // USERS
    @GET("social-website/public/social-websites")
    Observable<UserResponse> getUsers(@Query("page") int page,
                                       @Query("size") int size,
                                       @Query("sortBy") String sortBy);
    // CATALOG
    @GET("library-object-grouping-query/collections/public/instance/filters")
    Observable<CollectionFilterResponse> getCollectionFilters(@Query("page") int page,
                                                               @Query("size") int size,
                                                               @Query("instanceType") InstanceType instanceType,
                                                               @Query("instanceNamePhrase") String instanceNamePhrase);

    /**
     * Mirrors getCollectionFilters parameter for parameter but reads note filters. instanceType is
     * an enum and is written into the URL as text.
     */
    @GET("library-object-activity-query/notes/public/instance/filters")
    Observable<NotesFilterResponse> getNoteFilters(@Query("page") int page,
                                                   @Query("size") int size,
                                                   @Query("instanceType") InstanceType instanceType,
                                                   @Query("instanceNamePhrase") String instanceNamePhrase);

    /**
     * Both facet calls POST a request body and expect a JSON array, which is parsed into a list of
     * filter entries.
     */
    @POST("library-object-query/shared-identification/facets/publishPlace")
    Single<List<MagazineFilterResponse>> getPublishPlace(@Body PublishPlaceRequest publishPlaceRequest);

    /**
     * Shares its response type with getPublishPlace. Only the last path segment and the request
     * type differ.
     */
    @POST("library-object-query/shared-identification/facets/frequency")
    Single<List<MagazineFilterResponse>> getFrequency(@Body FrequencyRequest frequencyRequest);

    @POST("library-object-query/shared-identification")
    Single<CatalogCardResponseDto> getCatalogCards(@Query("page") int page,
                                                           @Query("size") int size,
                                                           @Query("sort") ArrayList<String> sortBy,
                                                           @Body CatalogCardRequest catalogCardRequest);

    /**
     * Uses the same calendar path as getMagazineCalendar, but the reply is parsed into catalog
     * card calendar entries.
     */
    @GET("library-object-query/shared-identification/{id}/calendar")
    Single<ArrayList<CatalogCardCalendarResponseDto>> getCatalogCardCalendar(@Path("id") String cardId);

    /**
     * Same POST as getCatalogCards but without a sort parameter, so choosing between them only
     * decides whether sort is sent.
     */
    @POST("library-object-query/shared-identification")
    Single<CatalogCardResponseDto> getCatalogCardDetails(@Query("page") int page,
                                                                 @Query("size") int size,
                                                                 @Body CatalogCardRequest catalogCardRequest);

    /**
     * Again the shared-identification search, this time with a single sort string and the reply
     * parsed as magazines.
     */
    @POST("library-object-query/shared-identification")
    Single<MagazineResponseDto> getMagazines(@Query("page") int page,
                                                     @Query("size") int size,
                                                     @Query("sort") String sort,
                                                     @Body MagazineRequest magazineRequest);

    /**
     * The URL carries no paging or sorting here, so any such criteria must travel inside the body.
     */
    @POST("library-object-query/shared-identification")
    Single<MagazineWithFiltersResponse> getMagazinesWithFilters(@Body MagazineWithFiltersRequest magazineWithFiltersRequest);

    /**
     * Declared as an Observable, yet a Retrofit call still emits one response and then completes.
     */
    @POST("library-object-grouping-query/public/collections")
    Observable<CollectionsResponse> getCollections(@Body GetCollectionsRequest getCollectionsRequest);

    /**
     * A POST, so the note filter criteria travel in the body.
     */
    @POST("library-object-activity-query/notes/public")
    Observable<NoteResponse> getPublicNotes(@Body NoteRequest noteRequest);

    /**
     * A GET with the id in the path, unlike the POST searches on the same base path. Page, size
     * and sort remain query parameters.
     */
    @GET("library-object-query/shared-identification/{id}")
    Single<MagazineWithIdResponse> getMagazineById(@Path("id") String id,
                                                  @Query("page") int page,
                                                  @Query("size") int size,
                                                  @Query("sort") String sort);

    /**
     * Sends the same request as getCatalogCardCalendar, and only the element type the JSON is read
     * into differs.
     */
    @GET("library-object-query/shared-identification/{id}/calendar")
    Single<ArrayList<MagazineCalendarResponse>> getMagazineCalendar(@Path("id") String magazineId);

    /**
     * The manifest is kept as a raw Gson JsonObject with no model class, so callers must read its
     * fields by hand.
     */
    @GET("search-index/search/iiif/{id}/manifest.json")
    Single<JsonObject> getManifest(@Path("id") String magazineId);

    // FULLTEXT SEARCH
    @GET("search-index/search")
    Single<GetSearchIndexResponse> getSearchIndex();

    /**
     * The search phrase goes in a query parameter, and the body describes which content to search.
     */
    @POST("search-index/search/text")
    Single<PostSearchIndexResponse> getSearchTextByQuery(@Query("query") String query,
                                                @Body SearchContentRequest searchContentRequest);

    /**
     * A POST with no body. The object id goes in the path, while query, page and size go in the
     * URL.
     */
    @POST("search-index/search/text/{id}")
    Single<SearchIndexContentResponse> getSearchTextById(@Path("id") String digitalObjectId,
                                             @Query("query") String query,
                                             @Query("page") int page,
                                             @Query("size") int size);

    // ADVANCE FULLTEXT SEARCH
    @GET("search-service/search/suggest")
    Single<SearchSuggestDto> getSearchSuggest(@Query("query") String query);

    /**
     * Page size is sent as pageSize here rather than size, so values from other paged calls must
     * be passed under this name.
     */
    @POST("search-service/search/simple")
    Single<PostSearchSimpleResponseDto> postSearchSimple(@Query("query") String query,
                                                    @Query("page") int page,
                                                    @Query("pageSize") int pageSize,
                                                    @Query("sort") String sort,
                                                    @Body PostSearchSimpleRequest postSearchSimpleRequest);

    /**
     * Page and size are path segments, so page 0 with size 20 requests .../fulltext/0/20. Sort and
     * query travel as query parameters.
     */
    @POST("search-service/fulltext/polona/fulltext/{page}/{size}")
    Single<SearchFullTextResponseDto> postSearchFullText(@Path("page") int page,
                                                        @Path("size") int size,
                                                        @Query("sort") String sort,
                                                        @Query("query") String query,
                                                        @Body SearchFullTextRequestBody searchFullTextDto);

    // CONTACT FORM
    @GET("contact-form/api/READER/topics")
    Single<TopicResponse> getContactFormTopics(@Query("locale") String locale);

    /**
     * Takes the same locale query as getContactFormTopics, and READER is a fixed path segment in
     * both.
     */
    @GET("contact-form/api/READER/contact-form-config")
    Single<ConfigResponse> getContactFormConfig(@Query("locale") String locale);

    @Multipart
    @POST("contact-form/api/me/topics/{id}/message")
    Completable sendTopic(@Path("id") String topicId,
                                                       @Part("messageDTO") RequestBody messageDto,
                                                       @Part MultipartBody.Part attachmentPart);

    // RESET PASSWORD
    @POST("adm-idm/api/users/reset-password")
    Single<ResetPasswordResponse> resetPassword(@Body ResetPasswordRequest resetPasswordRequest);
    /**
     * Same path as resetPassword but sent as PUT. Completable ignores any response body and only
     * signals success or error.
     */
    @PUT("adm-idm/api/users/reset-password")
    Completable confirmResetPassword(@Body ConfirmResetPasswordRequest confirmResetPasswordRequest);

    // MY NOTES AND COLLECTIONS FILTER
    @GET("library-object-activity-query/my/notes/hints")
    Observable<NoteHintResponse> getMyNoteHints(@Query("page") int page,
                                                 @Query("size") int size,
                                                 @Query("noteTextPhrase") String phrase);

    /**
     * This path lies under my/profile and returns a Single, unlike the public collection hints
     * below. Both filter with namePhrase.
     */
    @GET("library-object-grouping-query/my/profile/collections/hints")
    Single<MyCollectionHintResponse> getMyCollectionsHint(@Query("page") int page,
                                                           @Query("size") int size,
                                                           @Query("namePhrase") String phrase);

    /**
     * Public counterpart of getMyNoteHints, with the same page, size and noteTextPhrase
     * parameters.
     */
    @GET("library-object-activity-query/notes/public/hints")
    Observable<NoteHintResponse> getPublicNoteHints(@Query("page") int page,
                                                     @Query("size") int size,
                                                     @Query("noteTextPhrase") String phrase);

    /**
     * Public counterpart of getMyCollectionsHint, with the same namePhrase parameter but returning
     * an Observable.
     */
    @GET("library-object-grouping-query/public/collections/hints")
    Observable<CollectionHintResponse> getCollectionHint(@Query("page") int page,
                                                          @Query("size") int size,
                                                          @Query("namePhrase") String phrase);

    // DETAILS INFO.JSON
    @GET
    Single<InfoJson> getInfoJson(@Url String fullUrl);

    // CHANGE IDENTITY
    @PUT("adm-idm/api/me/user/identity")
    Single<IdentityResponse> updateUserIdentity(@Body IdentityRequest identityRequest);

    // CONFIG
    @GET("adm-idm/api/users/config")
    Single<UsersConfigResponse> getUserConfig();

    // STATIC PAGES
    @GET("cms-polona/type/POLONA/languages/{language}/static-pages")
    Single<StaticPagesResponse> getStaticPages(@Path("language") String language);

    /**
     * Both placeholders are matched by name, so the parameter order, id before language, need not
     * follow their order in the path.
     */
    @GET("cms-polona/type/POLONA/languages/{language}/static-pages/{id}")
    Single<StaticPageByIdResponse> getStaticPageById(@Path("id") String id, @Path("language") String language);

}
