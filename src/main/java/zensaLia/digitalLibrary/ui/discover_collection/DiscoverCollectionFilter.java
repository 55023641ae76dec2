/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate so it can be passed wherever a
 * Predicate is expected. The mode fixed at construction decides which static matcher on
 * DiscoverCollectionViewModel test delegates to, handing it the stored function and the element
 * under test.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class DiscoverCollectionFilter implements Predicate {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function1 target;

    public /* synthetic */ DiscoverCollectionFilter(Function1 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public /* synthetic */ Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    /**
     * Both branches return the interface's default negation, so negate behaves the same in every
     * mode.
     */
    @Override
    public /* synthetic */ Predicate negate() {
        switch(mode) {
            case 0: return Predicate.super.negate();
            default: return Predicate.super.negate();
        }
    }

    @Override
    public /* synthetic */ Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Mode 0 uses matchesFilterName. Every other value, not just 1, uses
        // matchesFilterIfExists.
        switch(mode) {
            case 0: return DiscoverCollectionViewModel.matchesFilterName(target, obj);
            default: return DiscoverCollectionViewModel.matchesFilterIfExists(target, obj);
        }
    }
}
