package zensaLia.digitalLibrary.ui.discover_collection;

import functions.CollectionFilterCallback;

import j$.util.function.Predicate;

/**
 * One predicate class covers two checks on the view model, and mode picks which one test runs with
 * the stored target.
 */
public final class DiscoverCollectionFilter implements j$.util.function.Predicate {
    public final /* synthetic */ int mode;
    public final /* synthetic */ CollectionFilterCallback target;

    public /* synthetic */ DiscoverCollectionFilter(CollectionFilterCallback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public /* synthetic */ j$.util.function.Predicate and(j$.util.function.Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public /* synthetic */ j$.util.function.Predicate negate() {
        // Both branches do the same thing, so negation does not depend on mode.
        switch(mode) {
            case 0: return Predicate.super.negate();
            default: return Predicate.super.negate();
        }
    }

    @Override
    public /* synthetic */ j$.util.function.Predicate or(j$.util.function.Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Mode 0 runs the name match; any other value runs matchesFilterIfExists.
        switch(mode) {
            case 0: return DiscoverCollectionViewModel.matchesFilterName(target, obj);
            default: return DiscoverCollectionViewModel.matchesFilterIfExists(target, obj);
        }
    }
}
