/*
 * Chains three network calls into one Single for signing in: a token request with the password
 * grant, then a fetch of the reader profile, then a lookup of the user reader by that profile's
 * id. Each step starts only after the previous Single succeeds, and an error at any step ends the
 * chain with that error, so the later calls are not made. The token response is not passed on; its
 * success only gates the profile fetch.
 */
package zensaLia.digitalLibrary.domain.use_case.login;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.model.ReaderProfile;
import zensaLia.digitalLibrary.domain.use_case.GetProfilesUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;

public final class LoginUseCase {

    private final TokenUseCase tokenUseCase;
    private final GetProfilesUseCase profilesUseCase;
    private final GetReaderUseCase readerUseCase;

    public LoginUseCase(TokenUseCase tokenUseCase, GetProfilesUseCase profilesUseCase, GetReaderUseCase readerUseCase) {
        Intrinsics.checkNotNullParameter(tokenUseCase, "tokenUseCase");
        Intrinsics.checkNotNullParameter(profilesUseCase, "profilesUseCase");
        Intrinsics.checkNotNullParameter(readerUseCase, "readerUseCase");
        this.tokenUseCase = tokenUseCase;
        this.profilesUseCase = profilesUseCase;
        this.readerUseCase = readerUseCase;
    }

    public final Single<LoginResponse> login(String username, String password) {

        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");

        // The grant type and client id are fixed literals; username and password are the only
        // inputs from the caller.
        return tokenUseCase.getToken("password", "your-client-id", username, password)
                .flatMap(new Function(){

                    public final SingleSource apply(TokenResponse it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return profilesUseCase.getReaderFromNetwork();
                    }

                    // RxJava calls this raw apply(Object), which casts and forwards to the typed
                    // overload; an element of another type would throw ClassCastException.
                    @Override
                    public Object apply(Object o) {
                        return apply((TokenResponse) o);
                    }
                }).flatMap(new Function(){

                    public final SingleSource apply(ReaderProfile it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The reader is looked up by the id of the profile just fetched, so the
                        // Single's value comes from this last call.
                        return readerUseCase.getUserReader(it.getId());
                    }

                    @Override
                    public Object apply(Object o) {
                        return apply((ReaderProfile) o);
                    }
                });
    }
}
