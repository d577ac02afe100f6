package app.util.predicate;

import androidx.core.util.Predicate;

/** Accepts what either predicate accepts (Predicates.or). */
class OrPredicate implements Predicate {
    private final Predicate first;
    private final Predicate second;

    OrPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean test(Object obj) {
        return Predicates.testOr(first, second, obj);
    }
}
