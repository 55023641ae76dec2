package zensaLia.digitalLibrary.domain.use_case;

import java.net.ConnectException;
import java.util.NoSuchElementException;
import java.util.Objects;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponseItem;
import zensaLia.digitalLibrary.domain.repository.StaticPagesRepository;
import zensaLia.digitalLibrary.utils.LanguageUtils;

public final class StaticPagesUseCase {
    private final StaticPagesRepository repo;

    /**
     * Emits Loading before any network call, so observers see that state first; every later
     * emission is a Success or an Error carrying a message.
     */
    private static void getStaticPageById(final StaticPagesUseCase useCase, final String name, final ca.n_2 emitter) {
        Resource.Loading loading = new Resource.Loading<>(null, 1, null);
        ((ja.c_2) emitter).d(loading);
        final String language = LanguageUtils.INSTANCE.getLanguage();
        ca.v_2<StaticPagesResponse> staticPages = useCase.repo.getStaticPages(language);

        // Resolve the page id by its title, then load that page and emit the result
        fa.f_2 hasPageWithId = new fa.f_2() {
            @Override
            public boolean test(Object o) {
                StaticPagesResponse staticPage = (StaticPagesResponse) o;
                // Only the first item whose title equals the name counts; a later item with the
                // same title is never considered, even if this one has a null id.
                for (StaticPagesResponseItem item : staticPage) {
                    if (Objects.equals(item.getTitle(), name)) {
                        return item.getId() != null;
                    }
                }
                // No item with that title means the page stream completes without a value, so
                // neither onSuccess nor onError runs and no further result follows Loading.
                return false;
            }
        };
        ja.h_2 filtered = new ja.h_2(1, staticPages, hasPageWithId);

        fa.e_2 toPageId = new fa.e_2() {
            @Override
            public Object apply(Object o) {
                StaticPagesResponse it = (StaticPagesResponse) o;
                for (StaticPagesResponseItem item : it) {
                    if (Objects.equals(item.getTitle(), name)) {
                        return item.getId();
                    }
                }
                // Not reached in practice, since the filter above already found a matching title;
                // this mapper repeats the search instead of reusing that result.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        };
        la.i_2 pageId = new la.i_2(filtered, toPageId, 2);

        fa.e_2 toPage = new fa.e_2() {
            @Override
            public Object apply(Object o) {
                // Uses the same language captured at subscription time, so the page list and the
                // page are always fetched for one language.
                return useCase.getRepo().getStaticPagesById((String) o, language);
            }
        };
        ja.h_2 page = new ja.h_2(2, pageId, toPage);

        ca.u_2 subscribeScheduler = va.e_2.c;
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        la.i_2 subscribed = new la.i_2(page, subscribeScheduler, 1);
        ca.u_2 observeScheduler = ba.c_2.a();
        ca.j_2 observed = new la.i_2(subscribed, observeScheduler, 0);

        // A null response fails requireNonNull here, inside the success callback, instead of
        // reaching onError.
        fa.c_2 onSuccess = value -> {
            StaticPageByIdResponse response = (StaticPageByIdResponse) value;
            Objects.requireNonNull(response);
            Resource.Success successResult = new Resource.Success<>(response);
            ((ja.c_2) emitter).d(successResult);
        };

        fa.c_2 onError = value -> {
            Throwable error = (Throwable) value;
            Resource.Error errorResult;
            // Connection failures get a fixed message; other errors fall back to a generic text
            // when they have no localized message.
            if (error instanceof ConnectException) {
                errorResult = new Resource.Error<>("Failed to connect to host", null, null, 6, null);
                ((ja.c_2) emitter).d(errorResult);
            } else {
                String message = error.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }

                errorResult = new Resource.Error<>(message, null, null, 6, null);
                ((ja.c_2) emitter).d(errorResult);
            }

        };

        observed.a(new la.b_2(onSuccess, onError));
    }

    /**
     * Nothing runs until subscription; each subscriber repeats the whole lookup and fetch for its
     * own emitter.
     */
    public final ca.m_2<Resource<StaticPageByIdResponse>> getStaticPageById(final String name) {
        return new na.b_2(emitter -> getStaticPageById(this, name, emitter), 0);
    }

    public StaticPagesUseCase(StaticPagesRepository repo) {
        this.repo = repo;
    }

    public final StaticPagesRepository getRepo() {
        return this.repo;
    }
}
