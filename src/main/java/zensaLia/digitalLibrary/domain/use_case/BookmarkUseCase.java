package zensaLia.digitalLibrary.domain.use_case;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

public final class BookmarkUseCase {
    private final BookmarkRepository repo;

    /**
     * Emits Loading first, then either Success("Success") followed by b(), or an Error from the
     * consumer; the error path never calls b().
     */
    public final ca.m_2<Resource<String>> createBookmark(final CreateBookmarkRequest requestCreate) {
        return new na.b_2(emitter -> {
            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                ((ja.c_2) emitter).d(new Resource.Loading(null, 1, null));
                // The repository call is re-bound with va.e_2.c before the completion and error
                // callbacks are attached below.
                ja.f_2 subscribed = repo.createBookmark(requestCreate).e(va.e_2.c);
                new ja.f_2(subscribed, ba.c_2.a(), 0).c(
                        () -> {
                            final Resource.Success success = new Resource.Success("Success");
                            ((ja.c_2) emitter).d(success);
                            ((ja.c_2) emitter).b();
                        },
                        new CreateBookmarkErrorConsumer<>(emitter));
            } catch (cd.s_2 e) {
                // Falls back to a fixed text when the exception carries no localized message, so
                // the Error never holds a null message.
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            } catch (IOException e) {
                // Only reachable if code added to the try block starts throwing IOException.
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            }
        }, 0);
    }

    /**
     * Same flow as createBookmark, but success carries true instead of a text.
     */
    public final ca.m_2<Resource<Boolean>> deleteBookmark(final String id) {
        return new na.b_2(emitter -> {
            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                ((ja.c_2) emitter).d(new Resource.Loading(null, 1, null));
                ja.f_2 subscribed = repo.deleteBookmark(id).e(va.e_2.c);
                new ja.f_2(subscribed, ba.c_2.a(), 0).c(
                        () -> {
                            // The Boolean payload is always true here; failures arrive as Error
                            // rather than Success(false).
                            Resource.Success success = new Resource.Success(true);
                            ((ja.c_2) emitter).d(success);
                            ((ja.c_2) emitter).b();
                        },
                        new DeleteBookmarkErrorConsumer<>(emitter));
            } catch (cd.s_2 e) {
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                ((ja.c_2) emitter).d(error);
            }
        }, 0);
    }

    public BookmarkUseCase(BookmarkRepository bookmarkRepository) {
        repo = bookmarkRepository;
    }
}
