/*
 * Declares registration calls: creating a user, sending the activation request, and reading
 * consents, regulations and user configuration.
 */
package zensaLia.digitalLibrary.data.source.remote;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.activation.RegistrationConfirmationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;

public interface RegisterService {
    /**
     * Both posts return Completable, so only success or failure reaches the caller, never a body.
     */
    @POST("adm-idm/api/users") Completable register(@Body RegisterRequest request);
    @POST("adm-idm/api/users/registration-confirmation") Completable sendActivationEmail(@Body RegistrationConfirmationRequest request);

    /**
     * The registerServiceType value is fixed inside the relative URL, and Retrofit keeps such a
     * query string as written, so callers cannot change it; this ConsentResponse comes from the
     * register model package, not the one JwtApiService uses.
     */
    @GET("adm-idm/api/users/registration/guides/consent?registerServiceType=POLONA") Single<ConsentResponse> consents();

    /**
     * Same fixed query value as consents; this RegulationResponse is also the register package's
     * type, not the one JwtApiService uses.
     */
    @GET("adm-idm/api/users/registration/guides/regulation?registerServiceType=POLONA") Single<RegulationResponse> regulations();

    @GET("adm-idm/api/users/config")
    Single<UsersConfigResponse> getUserConfig();
}
