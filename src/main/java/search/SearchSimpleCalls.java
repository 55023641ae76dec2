/*
 * Forwards a simple search to the repository, turning mask bits into nulls for the two trailing
 * optional arguments.
 */
package search;

import calls.SearchCall;

import java.util.Map;

import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository;

public abstract class SearchSimpleCalls {
    // Passes null for each optional argument whose bit is set in mask.
    public static SearchCall postSearchSimple$default(
            SearchSimpleRepository repository, String gssGlobalRetrieval, int page, int pageSize, String gssSearch, Map gssGlobalFilter, String optionalFirst, String optionalSecond, int mask,
            Object marker) {
        // A non-null marker is refused with UnsupportedOperationException.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: postSearchSimple");
        }
        // Bit 32 nulls the first optional argument and bit 64 the second. For example, a mask of
        // 96 nulls both, and other bits change nothing.
        return repository.postSearchSimple(gssGlobalRetrieval, page, pageSize, gssSearch, gssGlobalFilter, (mask & 32) != 0 ? null : optionalFirst, (mask & 64) != 0 ? null : optionalSecond);
    }
}
