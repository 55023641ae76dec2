package zensaLia.digitalLibrary.domain.use_case;

import ca.Scheduler;
import ca.Single;

import ba.AndroidSchedulers;

import fa.BiFunction;
import fa.Consumer;
import fa.Function3;

import gc.ResponseBody;

import ha.Functions;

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

import va.Schedulers;

import cd.HttpException;
import cd.Response;

import xa.Unit;

public final class RegisterUseCase {
   private final RegisterRepository repository;

   // Entry points through which the callback classes reach the private lambdas below
   public static void startRegister(RegisterUseCase useCase, RegisterRequest request, ja.c_2 emitter) {
      registerLambda(useCase, request, emitter);
   }

   public static void startSendActivationEmail(String email, RegisterUseCase useCase, ja.c_2 emitter) {
      sendActivationEmailLambda(email, useCase, emitter);
   }

   public static void startGetConfigConsentRegulation(RegisterUseCase useCase, ja.c_2 emitter) {
      getConfigConsentRegulationLambda(useCase, emitter);
   }

   public static void emitActivationEmailSent(ca.n_2 emitter) {
      sendActivationEmailSuccessLambda(emitter);
   }

   public static void startGetConsentRegulation(RegisterUseCase useCase, ja.c_2 emitter) {
      getConsentRegulationLambda(useCase, emitter);
   }

   public static void emitRegisterSuccess(ca.n_2 emitter) {
      registerSuccessLambda(emitter);
   }

   private static final void registerLambda(RegisterUseCase this$0, RegisterRequest $request, ca.n_2 emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      ja.c_2 sink = (ja.c_2) emitter;
      sink.d(loading);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         ja.f_2 completable = this$0.repository.register($request).e(Schedulers.c);
         Scheduler scheduler = AndroidSchedulers.mainThread();
         completable = new ja.f_2(completable, scheduler, 0);
         completable.c(new EmitterSuccessAction(emitter, 15), new Consumer<Throwable>() {
            public final void accept(Throwable it) throws IOException {
               Resource.Error error;
               if (it instanceof HttpException) {
                  y8.m_2 jsonParser = new y8.m_2();
                  HttpException httpException = (HttpException) it;
                  if (httpException.code() != 404) {
                     Response response = httpException.response();
                     ResponseBody errorBody;
                     String body;
                     if (response != null && (errorBody = response.errorBody()) != null) {
                        body = errorBody.string();
                     } else {
                        body = null;
                     }

                     ErrorResponse errorResponse = (ErrorResponse) jsonParser.b(ErrorResponse.class, body);
                     Resource.Error apiError = new Resource.Error<>(errorResponse.getMessage(), null, null, 6, null);
                     ((ja.c_2) emitter).d(apiError);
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

               ((ja.c_2) emitter).d(error);
            }
         });
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.d(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.d(error);
      }

   }

   private static final void registerSuccessLambda(ca.n_2 $emitter) {
      Resource.Success success = new Resource.Success(new RegisterResponse());
      ((ja.c_2) $emitter).d(success);
   }

   private static final void sendActivationEmailLambda(String $email, RegisterUseCase this$0, ca.n_2 emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      ja.c_2 sink = (ja.c_2) emitter;
      sink.d(loading);
      RegistrationConfirmationRequest request = new RegistrationConfirmationRequest($email);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         ja.f_2 completable = this$0.repository.sendActivationEmail(request).e(Schedulers.c);
         Scheduler scheduler = AndroidSchedulers.mainThread();
         completable = new ja.f_2(completable, scheduler, 0);
         completable.c(new EmitterSuccessAction(emitter, 16), new Consumer<Throwable>() {
            public final void accept(Throwable it) throws IOException {
               Resource.Error error;
               if (it instanceof HttpException) {
                  y8.m_2 jsonParser = new y8.m_2();
                  Response response = ((HttpException) it).response();
                  ResponseBody errorBody;
                  String body;
                  if (response != null && (errorBody = response.errorBody()) != null) {
                     body = errorBody.string();
                  } else {
                     body = null;
                  }

                  ErrorResponse errorResponse = (ErrorResponse) jsonParser.b(ErrorResponse.class, body);
                  error = new Resource.Error<>(errorResponse.getMessage(), null, null, 6, null);
               } else {
                  String localizedMessage = it.getLocalizedMessage();
                  error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                        : localizedMessage, null, null, 6, null);
               }

               ((ja.c_2) emitter).d(error);
            }
         });
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.d(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.d(error);
      }

   }

   private static final void sendActivationEmailSuccessLambda(ca.n_2 $emitter) {
      Resource.Success success = new Resource.Success(true);
      ((ja.c_2) $emitter).d(success);
   }

   private static final void getConfigConsentRegulationLambda(RegisterUseCase this$0, ca.n_2 emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      ja.c_2 sink = (ja.c_2) emitter;
      sink.d(loading);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         Single.zip(this$0.getConfig(), this$0.getConsents(), this$0.getRegulations(),
               new Function3<UsersConfigResponse, ConsentResponse, RegulationResponse, Unit>() {
                  public final Unit apply(UsersConfigResponse config, ConsentResponse consent, RegulationResponse regulation) {
                     Resource.Success success = new Resource.Success<>(new ConfigConsentRegulation(config, consent, regulation));
                     ((ja.c_2) emitter).d(success);
                     return Unit.INSTANCE;
                  }
               }).subscribe(new Consumer<Unit>() {
                  public final void accept(Unit it) {
                     // the result was already emitted by the zipper
                  }
               }, new Consumer<Throwable>() {
                  public final void accept(Throwable it) {
                     String localizedMessage = it.getLocalizedMessage();
                     Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                           : localizedMessage, null, null, 6, null);
                     ((ja.c_2) emitter).d(error);
                  }
               });
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.d(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.d(error);
      }
   }

   private static final void getConsentRegulationLambda(RegisterUseCase this$0, ca.n_2 emitter) {
      Resource.Loading loading = new Resource.Loading<>(null, 1, null);
      ja.c_2 sink = (ja.c_2) emitter;
      sink.d(loading);

      try {
         // makes the IOException handler below reachable
         if (false) {
            throw (IOException) null;
         }
         Single<Unit> zipped = Single.zip(this$0.getConsents(), this$0.getRegulations(),
               new BiFunction<ConsentResponse, RegulationResponse, Unit>() {
                  public final Unit apply(ConsentResponse consent, RegulationResponse regulation) {
                     Resource.Success success = new Resource.Success<>(new ConsentRegulation(consent, regulation));
                     ((ja.c_2) emitter).d(success);
                     return Unit.INSTANCE;
                  }
               });
         Consumer<Throwable> onError = new Consumer<Throwable>() {
            public final void accept(Throwable it) {
               String localizedMessage = it.getLocalizedMessage();
               Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
                     : localizedMessage, null, null, 6, null);
               ((ja.c_2) emitter).d(error);
            }
         };
         new oa.c_2(zipped, onError, 1).subscribe(Functions.d, Functions.e);
      } catch (HttpException e) {
         String localizedMessage = e.getLocalizedMessage();
         Resource.Error error = new Resource.Error<>(localizedMessage == null ? "Unexpected error occurred"
               : localizedMessage, null, null, 6, null);
         sink.d(error);
      } catch (IOException e) {
         Resource.Error error = new Resource.Error<>("Couldn't reach server. Check you internet connection.", null, null, 6, null);
         sink.d(error);
      }
   }

   public final ca.m_2<Resource<ConfigConsentRegulation>> getConfigConsentRegulation() {
      RegisterCallback source = new RegisterCallback(this, 0);
      return new na.b_2(source, 0);
   }

   private final Single<RegulationResponse> getRegulations() {
      oa.i_2 single = this.repository.getRegulations().h(Schedulers.c);
      Scheduler scheduler = AndroidSchedulers.mainThread();
      return new oa.i_2(single, scheduler, 0);
   }

   private final Single<ConsentResponse> getConsents() {
      oa.i_2 single = this.repository.getConsents().h(Schedulers.c);
      Scheduler scheduler = AndroidSchedulers.mainThread();
      return new oa.i_2(single, scheduler, 0);
   }

   private final Single<UsersConfigResponse> getConfig() {
      oa.i_2 single = this.repository.getUserConfig().h(Schedulers.c);
      Scheduler scheduler = AndroidSchedulers.mainThread();
      return new oa.i_2(single, scheduler, 0);
   }

   public final ca.m_2<Resource<ConsentRegulation>> getConsentRegulation() {
      RegisterCallback source = new RegisterCallback(this, 1);
      return new na.b_2(source, 0);
   }

   public final ca.m_2<Resource<RegisterResponse>> register(RegisterRequest request) {
      ConsentLastCallable source = new ConsentLastCallable(14, this, request);
      return new na.b_2(source, 0);
   }

   public final ca.m_2<Resource<Boolean>> sendActivationEmail(String email) {
      ConsentLastCallable source = new ConsentLastCallable(15, email, this);
      return new na.b_2(source, 0);
   }

   public RegisterUseCase(RegisterRepository repository) {
      this.repository = repository;
   }
}
