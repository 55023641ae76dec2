/*
 * Pairs a change call that emits a ChangeEmailResponse with a verify call returning a Completable,
 * so verification yields no data, only completion or an error.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyRequest;

public interface ChangeEmailRepository {

    Single<ChangeEmailResponse> changeEmail(ChangeEmailRequest parameters);

    Completable verifyEmail(ChangeEmailVerifyRequest parameters);
}
