package zensaLia.digitalLibrary.domain.use_case.login;

import ca.v_2;
import ca.x_2;

import fa.e_2;

import g7.f_2;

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
        f_2.k(tokenUseCase, "tokenUseCase");
        f_2.k(profilesUseCase, "profilesUseCase");
        f_2.k(readerUseCase, "readerUseCase");
        this.tokenUseCase = tokenUseCase;
        this.profilesUseCase = profilesUseCase;
        this.readerUseCase = readerUseCase;
    }

    public final v_2<LoginResponse> login(String username, String password) {

        f_2.k(username, "username");
        f_2.k(password, "password");

        // Three requests run strictly in order: fetch a token with the password grant, then load
        // the reader profile, then load the reader by that profile's id.
        return tokenUseCase.getToken("password", "your-client-id", username, password)
                .c(new e_2(){

                    public final x_2 apply(TokenResponse it) {
                        f_2.k(it, "it");
                        return profilesUseCase.getReaderFromNetwork();
                    }

                    @Override
                    public Object apply(Object o) {
                        return apply((TokenResponse) o);
                    }
                }).c(new e_2(){

                    public final x_2 apply(ReaderProfile it) {
                        f_2.k(it, "it");
                        // The reader lookup depends on the profile id, so this step cannot move
                        // ahead of the profile request.
                        return readerUseCase.getUserReader(it.getId());
                    }

                    @Override
                    public Object apply(Object o) {
                        return apply((ReaderProfile) o);
                    }
                });
    }
}
