/*
 * Extends RegisterService, so one Retrofit proxy serves both the registration calls and the login
 * calls: posting acceptances, listing login profiles and logging in as one profile.
 */
package zensaLia.digitalLibrary.data.source.remote;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.LoginProfilesResponse;
import retrofit2.http.Body;

public interface LoginService extends RegisterService{
    @POST("authentication/login/acceptances")
    Completable acceptances(
            @Body AcceptanceRequest request
    );

    @GET("authentication/login-profiles")
    Single<LoginProfilesResponse> loginProfiles();

    /**
     * The long named user is sent as the profileId query parameter; the POST carries no body of
     * its own.
     */
    @POST("authentication/login")
    Single<LoginResponse> login(@Query("profileId") long user);
}
