/*
 * Holds the many arguments of a simple search or a text search and starts the chosen search when
 * the Observable is subscribed. Each constructor fixes kind: 1 for the text search and 0 for the
 * simple search. Each also maps its parameters onto the shared fields so that subscribe can pass
 * them back in the order the target method expects.
 */
package zensaLia.digitalLibrary.domain.use_case;

import java.util.List;
import java.util.Map;

public final class SearchUseCaseCallback implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final int kind;
    public final String first;
    public final String second;
    public final int page;
    public final int pageSize;
    public final String language;
    public final String extra;
    public final Object values;
    public final Object useCase;

    public SearchUseCaseCallback(String first, String second, int page, int pageSize, String language, List list, SearchTextUseCase useCase, String extra) {
        this.kind = 1;
        this.useCase = useCase;
        this.first = first;
        this.second = second;
        this.page = page;
        this.pageSize = pageSize;
        // The language argument is stored in extra and the extra argument in language. subscribe
        // therefore passes language sixth and extra last, matching this constructor's own order.
        this.extra = language;
        this.values = list;
        this.language = extra;
    }

    public SearchUseCaseCallback(SearchSimpleUseCase useCase, String value, int numOfResults, int pageNumber, String instances, Map map, String operation, String lang) {
        this.kind = 0;
        this.useCase = useCase;
        this.first = value;
        // numOfResults and pageNumber land in page and pageSize and are passed back in that same
        // order.
        this.page = numOfResults;
        this.pageSize = pageNumber;
        this.second = instances;
        this.values = map;
        this.extra = operation;
        this.language = lang;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        int kind = this.kind;
        Object values = this.values;
        Object useCase = this.useCase;
        switch (kind) {
            case 0:
                SearchSimpleUseCase.postSimpleSearch$lambda$19((SearchSimpleUseCase) useCase, this.first, this.page, this.pageSize, this.second, (Map) values, this.extra, this.language, emitter);
                break;
            default:
                SearchTextUseCase.runSearchTextByQueryEmitter((SearchTextUseCase) useCase, this.first, this.second, this.page, this.pageSize, this.extra, (List) values, this.language, emitter);
                break;
        }
    }
}
