/*
 * Declares two form-encoded POSTs to one OpenID Connect token endpoint, each answering with a
 * TokenResponse through an RxJava Single.
 */
package zensaLia.digitalLibrary.data.source.remote;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;

public interface KeyCloakService {
    /**
     * The argument named passwordKey is sent as grant_type, beside the client id and the user's
     * credentials as plain form fields.
     */
    @FormUrlEncoded
    @POST("auth/realms/polona/protocol/openid-connect/token") Single<TokenResponse> getToken(
            @Field("grant_type") String passwordKey,
            @Field("client_id") String clientId,
            @Field("username") String username,
            @Field("password") String password
    );

    /**
     * Same endpoint, but sends a refresh_token field with the caller-supplied grant_type.
     */
    @FormUrlEncoded
    @POST("auth/realms/polona/protocol/openid-connect/token") Single<TokenResponse> sendRefreshToken(
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("refresh_token") String refreshToken
    );

}
