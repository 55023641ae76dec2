/*
 * Pairs a change call that emits a ChangePhoneResponse with a verify call returning a Completable,
 * so verification gives only success or an error and no payload.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyRequest;

public interface ChangePhoneRepository {

    Single<ChangePhoneResponse> changePhone(ChangePhoneRequest parameters);

    Completable verifyPhone(ChangePhoneVerifyRequest parameters);
}
