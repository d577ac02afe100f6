package app.util.predicate;

import androidx.core.util.Predicate;

/** Accepts null only (Predicates.isEqualTo(null)). */
class IsNullPredicate implements Predicate {
    @Override
    public boolean test(Object obj) {
        return Predicates.isNull(obj);
    }
}
