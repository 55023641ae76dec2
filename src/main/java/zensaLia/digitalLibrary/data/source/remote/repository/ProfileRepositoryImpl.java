/*
 * Combines a remote JwtApiService with a local ProfileDao. Reading a profile by id and uploading
 * or deleting an avatar go to the service. The stored email, the local profile list, saving a
 * profile and clearing all profiles go to the DAO. Nothing here copies a remote profile into the
 * DAO; saveProfile is the only insert.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;

import java.util.List;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.single_profile.SingleProfileResponse;
import zensaLia.digitalLibrary.domain.model.Profile;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;

public final class ProfileRepositoryImpl implements ProfileRepository {
    private final JwtApiService jwtApi;
    private final ProfileDao profileDao;

    public ProfileRepositoryImpl(JwtApiService jwtApi, ProfileDao profileDao) {
        Intrinsics.checkNotNull(jwtApi, "jwtApi");
        Intrinsics.checkNotNull(profileDao, "profileDao");
        this.jwtApi = jwtApi;
        this.profileDao = profileDao;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Single<String> getUserEmail() {
        return this.profileDao.getUserEmail();
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Observable<SingleProfileResponse> getProfileRemote(long id) {
        // The remote profile arrives as an Observable of SingleProfileResponse, not as the domain
        // Profile that saveProfile stores, so it has to be converted before it can be saved.
        return this.jwtApi.getSingleProfile(id);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Observable<List<Profile>> getProfileLocal() {
        return this.profileDao.getProfile();
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Completable uploadAvatar(String id, MultipartBody.Part file) {
        // The id types differ between the avatar calls: a String here and a long in deleteAvatar.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(file, "file");
        return this.jwtApi.uploadAvatar(id, file);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Completable deleteAvatar(long profileId) {
        return this.jwtApi.deleteAvatar(profileId);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Completable saveProfile(Profile profile) {
        Intrinsics.checkNotNull(profile, "profile");
        return this.profileDao.insertProfile(profile);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ProfileRepository
    public Completable clearProfile() {
        // Delegates to the DAO's deleteAll, clearing local data only; nothing remote is touched.
        return this.profileDao.deleteAll();
    }
}
