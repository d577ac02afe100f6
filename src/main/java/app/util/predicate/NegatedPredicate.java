package app.util.predicate;

import androidx.core.util.Predicate;

/** Accepts what the predicate rejects (Predicates.adapt). */
class NegatedPredicate implements Predicate {
    private final Predicate predicate;

    NegatedPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object obj) {
        return Predicates.testNegated(predicate, obj);
    }
}
