/*
 * Wraps RegisterRepository sign-up calls as Observables of Resource states. Each public method
 * gives Observable.create a RegisterCallback or ConsentLastCallable built with an integer tag, and
 * those objects dispatch to the static methods below. Every lambda first emits Loading, then runs
 * its repository request on the io scheduler and observes the result on the Android main thread.
 * Success and failure are both sent through onNext as Resource.Success or Resource.Error, so
 * failures arrive as items. The lambdas here never call onError or onComplete.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function3;

import okhttp3.ResponseBody;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;

import zensaLia.digitalLibrary.common.ErrorResponse;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.register.ConfigConsentRegulation;
import zensaLia.digitalLibrary.data.source.remote.model.register.ConsentRegulation;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.activation.RegistrationConfirmationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.repository.RegisterRepository;
import zensaLia.digitalLibrary.utils.ErrorUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.HttpException;
import retrofit2.Response;

import kotlin.Unit;

public final class RegisterUseCase {
   private final RegisterRepository repository;

   // Entry points through which the callback classes reach the private lambdas below
   public static void startRegister(RegisterUseCase useCase, RegisterRequest request, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      registerLambda(useCase, request, emitter);
   }

   public static void startSendActivationEmail(String email, RegisterUseCase useCase, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      sendActivationEmailLambda(email, useCase, emitter);
   }

   public static void startGetConfigConsentRegulation(RegisterUseCase useCase, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      getConfigConsentRegulationLambda(useCase, emitter);
   }

   public static void emitActivationEmailSent(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      sendActivationEmailSuccessLambda(emitter);
   }

   public static void startGetConsentRegulation(RegisterUseCase useCase, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      getConsentRegulationLambda(useCase, emitter);
   }

   public static void emitRegisterSuccess(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      registerSuccessLambda(emitter);
   }

   private static final void registerLambda(RegisterUseCase this$0, RegisterRequest $request, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      // Loading is pushed synchronously, before the request is even subscribed, so the subscriber
      // sees it ahead of any result.
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      io.reactivex.rxjava3.core.ObservableEmitter sink = emitter;
      sink.onNext(loading);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         // subscribe below returns before the request runs on the io scheduler. Request failures
         // therefore reach the error consumer, not the catch blocks, which see only exceptions
         // thrown while the chain is built or subscribed.
         Completable completable = this$0.repository.register($request).subscribeOn(Schedulers.io());
         Scheduler scheduler = AndroidSchedulers.mainThread();
         completable = completable.observeOn(scheduler);
         // Success goes through EmitterSuccessAction, which is handed the emitter and a tag.
         // Failures go to the consumer below, which captures the emitter and uses it later on the
         // main thread.
         completable.subscribe(new EmitterSuccessAction(emitter, 15), new Consumer<Throwable>() {
            public final void accept(Throwable it) throws IOException {
               Resource.Error error;
               if (it instanceof HttpException) {
                  com.google.gson.Gson jsonParser = new com.google.gson.Gson();
                  HttpException httpException = (HttpException) it;
                  // A non-404 HTTP error has its error body read once and parsed with Gson into
                  // ErrorResponse. A 404, or any non-HTTP error such as a timeout, uses the
                  // throwable's localized message instead.
                  if (httpException.code() != 404) {
                     Response response = httpException.response();
                     ResponseBody errorBody;
                     String body;
                     // A missing response or error body yields a null body, and that null is still
                     // passed to parseErrorBody.
                     if (response != null && (errorBody = response.errorBody()) != null) {
                        body = errorBody.string();
                     } else {
                        body = null;
                     }

                     ErrorResponse errorResponse = ErrorUtils.INSTANCE.parseErrorBody(jsonParser, body, ErrorResponse.class);
                     // For example, a 400 whose body parses to an ErrorResponse with message m
                     // emits Error(m). A null parse result emits "Unexpected error occurred".
                     Resource.Error apiError = new Resource.Error<>(errorResponse == null ? "Unexpected error occurred"
                           : errorResponse.getMessage(), null, null, 6, null);
                     emitter.onNext(apiError);
                     // Returning early keeps the shared emit at the end of the method from sending
                     // a second item.
                     return;
                  }

                  String localizedMessage = httpException.getLocalizedMessage();
                  error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                        : localizedMessage, null, null, 6, null);
               } else {
                  String localizedMessage = it.getLocalizedMessage();
                  error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                        : localizedMessage, null, null, 6, null);
               }

               emitter.onNext(error);
            }
         });
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.onNext(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.onNext(error);
      }

   }

   /**
    * The register Completable carries no body, so success is reported with a freshly constructed
    * RegisterResponse.
    */
   private static final void registerSuccessLambda(io.reactivex.rxjava3.core.ObservableEmitter $emitter) {
      Resource.Success success = new Resource.Success(new RegisterResponse());
      $emitter.onNext(success);
   }

   private static final void sendActivationEmailLambda(String $email, RegisterUseCase this$0, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      io.reactivex.rxjava3.core.ObservableEmitter sink = emitter;
      sink.onNext(loading);
      // The email is wrapped in a request object before the chain is built. Otherwise the flow
      // matches registerLambda.
      RegistrationConfirmationRequest request = new RegistrationConfirmationRequest($email);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         Completable completable = this$0.repository.sendActivationEmail(request).subscribeOn(Schedulers.io());
         Scheduler scheduler = AndroidSchedulers.mainThread();
         completable = completable.observeOn(scheduler);
         completable.subscribe(new EmitterSuccessAction(emitter, 16), new Consumer<Throwable>() {
            public final void accept(Throwable it) throws IOException {
               Resource.Error error;
               // Unlike register, every HTTP error, 404 included, has its body parsed. A 404
               // without a parsable body therefore reports the generic message rather than the
               // exception text.
               if (it instanceof HttpException) {
                  com.google.gson.Gson jsonParser = new com.google.gson.Gson();
                  Response response = ((HttpException) it).response();
                  ResponseBody errorBody;
                  String body;
                  if (response != null && (errorBody = response.errorBody()) != null) {
                     body = errorBody.string();
                  } else {
                     body = null;
                  }

                  ErrorResponse errorResponse = ErrorUtils.INSTANCE.parseErrorBody(jsonParser, body, ErrorResponse.class);
                  error = new Resource.Error<>(errorResponse == null ? "Unexpected error occurred"
                        : errorResponse.getMessage(), null, null, 6, null);
               } else {
                  String localizedMessage = it.getLocalizedMessage();
                  error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                        : localizedMessage, null, null, 6, null);
               }

               emitter.onNext(error);
            }
         });
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.onNext(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.onNext(error);
      }

   }

   private static final void sendActivationEmailSuccessLambda(io.reactivex.rxjava3.core.ObservableEmitter $emitter) {
      // The activation call yields no value, so success is always the constant true.
      Resource.Success success = new Resource.Success(true);
      $emitter.onNext(success);
   }

   private static final void getConfigConsentRegulationLambda(RegisterUseCase this$0, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      io.reactivex.rxjava3.core.ObservableEmitter sink = emitter;
      sink.onNext(loading);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         // zip subscribes to all three Singles at once, each moved to the io scheduler. It calls
         // the zipper only after all three have succeeded. The first failure disposes the others
         // and reaches the error consumer exactly once.
         Single.zip(this$0.getConfig(), this$0.getConsents(), this$0.getRegulations(),
               new Function3<UsersConfigResponse, ConsentResponse, RegulationResponse, Unit>() {
                  public final Unit apply(UsersConfigResponse config, ConsentResponse consent, RegulationResponse regulation) {
                     // The success item is emitted here as a side effect; the Unit returned goes
                     // to an empty consumer.
                     Resource.Success success = new Resource.Success<>(new ConfigConsentRegulation(config, consent, regulation));
                     emitter.onNext(success);
                     return Unit.INSTANCE;
                  }
               }).subscribe(new Consumer<Unit>() {
                  public final void accept(Unit it) {
                     // the result was already emitted by the zipper
                  }
               }, new Consumer<Throwable>() {
                  public final void accept(Throwable it) {
                     // Zip failures, HTTP ones included, are reported only by their localized
                     // message; error bodies are never parsed on this path.
                     String localizedMessage = it.getLocalizedMessage();
                     Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                           : localizedMessage, null, null, 6, null);
                     emitter.onNext(error);
                  }
               });
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.onNext(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.onNext(error);
      }
   }

   private static final void getConsentRegulationLambda(RegisterUseCase this$0, io.reactivex.rxjava3.core.ObservableEmitter emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      io.reactivex.rxjava3.core.ObservableEmitter sink = emitter;
      sink.onNext(loading);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         // Same flow as the three-way zip without the user config: both requests run concurrently,
         // and either failure cancels the other.
         Single<Unit> zipped = Single.zip(this$0.getConsents(), this$0.getRegulations(),
               new BiFunction<ConsentResponse, RegulationResponse, Unit>() {
                  public final Unit apply(ConsentResponse consent, RegulationResponse regulation) {
                     Resource.Success success = new Resource.Success<>(new ConsentRegulation(consent, regulation));
                     emitter.onNext(success);
                     return Unit.INSTANCE;
                  }
               });
         Consumer<Throwable> onError = new Consumer<Throwable>() {
            public final void accept(Throwable it) {
               String localizedMessage = it.getLocalizedMessage();
               Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                     : localizedMessage, null, null, 6, null);
               emitter.onNext(error);
            }
         };
         // emptyConsumer discards the Unit, so only the zipper and onError ever emit here.
         zipped.subscribe(Functions.emptyConsumer(), onError);
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.onNext(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.onNext(error);
      }
   }

   public final io.reactivex.rxjava3.core.Observable<Resource<ConfigConsentRegulation>> getConfigConsentRegulation() {
      // Observable.create is cold: nothing runs until subscription, and each new subscriber
      // triggers a fresh Loading and a fresh set of requests.
      RegisterCallback source = new RegisterCallback(this, 0);
      return Observable.create(source);
   }

   private final Single<RegulationResponse> getRegulations() {
      // Each helper returns a cold Single that runs the repository call on io and delivers the
      // result on the main thread. Zippers and consumers therefore touch the emitter on the main
      // thread.
      Single single = this.repository.getRegulations().subscribeOn(Schedulers.io());
      Scheduler scheduler = AndroidSchedulers.mainThread();
      return single.observeOn(scheduler);
   }

   private final Single<ConsentResponse> getConsents() {
      Single single = this.repository.getConsents().subscribeOn(Schedulers.io());
      Scheduler scheduler = AndroidSchedulers.mainThread();
      return single.observeOn(scheduler);
   }

   private final Single<UsersConfigResponse> getConfig() {
      Single single = this.repository.getUserConfig().subscribeOn(Schedulers.io());
      Scheduler scheduler = AndroidSchedulers.mainThread();
      return single.observeOn(scheduler);
   }

   public final io.reactivex.rxjava3.core.Observable<Resource<ConsentRegulation>> getConsentRegulation() {
      RegisterCallback source = new RegisterCallback(this, 1);
      return Observable.create(source);
   }

   public final io.reactivex.rxjava3.core.Observable<Resource<RegisterResponse>> register(RegisterRequest request) {
      // The request is held by the source object and is sent only when the Observable is
      // subscribed, once per subscriber.
      ConsentLastCallable source = new ConsentLastCallable(14, this, request);
      return Observable.create(source);
   }

   public final io.reactivex.rxjava3.core.Observable<Resource<Boolean>> sendActivationEmail(String email) {
      // The source object keeps the email together with this use case; the tag and arguments are
      // passed as they stand.
      ConsentLastCallable source = new ConsentLastCallable(15, email, this);
      return Observable.create(source);
   }

   public RegisterUseCase(RegisterRepository repository) {
      this.repository = repository;
   }
}
