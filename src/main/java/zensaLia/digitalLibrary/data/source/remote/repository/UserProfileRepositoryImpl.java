/*
 * Serves the user profile from two places: the local UserDao for saving and reading the stored
 * user, and JwtApiService for fetching the profile from the server. The methods do not call each
 * other, so storing a fetched profile locally is up to the caller. Because saveUser takes a User,
 * the caller must first turn the UserProfileResponse into one. getUserLocal emits whatever list
 * the DAO returns.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import zensaLia.digitalLibrary.data.source.local.dao.UserDao;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.UserProfileResponse;
import zensaLia.digitalLibrary.domain.model.User;
import zensaLia.digitalLibrary.domain.repository.UserProfileRepository;

public final class UserProfileRepositoryImpl implements UserProfileRepository {
    private final ApiService api;
    private final JwtApiService jwtApi;
    private final UserDao userDao;

    public UserProfileRepositoryImpl(ApiService api, JwtApiService jwtApi, UserDao userDao) {
        this.api = api;
        this.jwtApi = jwtApi;
        this.userDao = userDao;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.UserProfileRepository
    public Completable saveUser(User user) {
        // Returns the DAO's Completable as is; the insert happens when the caller subscribes, as
        // with the other returned streams.
        return this.userDao.insertUser(user);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.UserProfileRepository
    public Observable<List<User>> getUserLocal() {
        return this.userDao.getUser();
    }

    @Override // zensaLia.digitalLibrary.domain.repository.UserProfileRepository
    public Observable<UserProfileResponse> getUserRemote() {
        return this.jwtApi.getUserProfile();
    }
}
