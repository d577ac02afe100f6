package app.util.predicate;

import androidx.core.util.Predicate;

/** Accepts what both predicates accept (Predicates.and). */
class AndPredicate implements Predicate {
    private final Predicate first;
    private final Predicate second;

    AndPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean test(Object obj) {
        return Predicates.testAnd(first, second, obj);
    }
}
