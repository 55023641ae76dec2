package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.consent.Approvals;
import zensaLia.digitalLibrary.data.source.remote.model.consent.Consent;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.consent.ConsentType;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.Regulation;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.RegulationType;
import zensaLia.digitalLibrary.domain.repository.ApprovalsRepository;
import zensaLia.digitalLibrary.domain.repository.ConsentRepository;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds a stream that reports the loading of regulation and consent approvals and then their
 * combined result. On each subscription, getRegulationConsent's create callback emits a Loading
 * resource. It then zips one regulation request and one consent request, each asking for a single
 * fixed type, and hands the pair to RegulationConsentCombiner. The zip is subscribed on the io
 * scheduler and observed on the Android main thread, where the success and error consumers forward
 * into the same emitter.
 */
public final class ApprovalsUseCase {

    private final ApprovalsRepository repository;
    private final ConsentRepository consentRepository;

    public ApprovalsUseCase(ApprovalsRepository repository, ConsentRepository consentRepository) {
        this.repository = repository;
        this.consentRepository = consentRepository;
    }

    // Entry point used by RegulationConsentOnSubscribe.
    public static void subscribeRegulationConsent(ApprovalsUseCase useCase, ObservableEmitter emitter) {
        // This public static bridge lets the create lambda in getRegulationConsent reach the
        // private emitter logic.
        emitRegulationConsent(useCase, emitter);
    }

    private Single<Consent> getConsent() {
        ArrayList<ConsentType> consentTypeArrayList = CollectionsKt.arrayListOf(new ConsentType("POLONA"));
        ConsentRequest consentRequest = new ConsentRequest(consentTypeArrayList);
        // The consent request gets its own io subscription on top of the one applied to the zip.
        return consentRepository.getConsentByType(consentRequest)
                .subscribeOn(Schedulers.io())
                .map(FirstConsentMapper.INSTANCE);
    }

    /**
     * No scheduler is set here, so this request runs where the zip in emitRegulationConsent
     * subscribes it, which is the io scheduler.
     */
    private Single<Regulation> getRegulation() {
        ArrayList<RegulationType> regulationTypeList = CollectionsKt.arrayListOf(new RegulationType("POLONA"));
        RegulationRequest regulationRequest = new RegulationRequest(true, regulationTypeList);
        return repository.getRegulation(regulationRequest).map(FirstRegulationMapper.INSTANCE);
    }

    private static void emitRegulationConsent(ApprovalsUseCase useCase, ObservableEmitter emitter) {
        // Loading is pushed synchronously on the subscribing thread before either request starts,
        // so observers see it before any result or error.
        emitter.onNext(new Resource.Loading<>(null, 1, null));
        // zip waits for both sources; if either one fails, the combiner is skipped and the error
        // consumer receives that error.
        Single regulationConsent = Single.zip(useCase.getRegulation(), useCase.getConsent(),
                RegulationConsentCombiner.INSTANCE).subscribeOn(Schedulers.io());
        // Observing on the main thread means both consumers push into the emitter from that
        // thread.
        regulationConsent.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RegulationConsentSuccessConsumer<>(emitter),
                        new RegulationConsentErrorConsumer<>(emitter));
    }

    /**
     * Observable.create runs the callback again for each subscriber, so every subscription issues
     * its own pair of requests.
     */
    public Observable<Resource<List<Approvals>>> getRegulationConsent() {
        ObservableOnSubscribe<Resource<List<Approvals>>> onSubscribe = emitter -> subscribeRegulationConsent(this, emitter);
        return Observable.create(onSubscribe);
    }

}
