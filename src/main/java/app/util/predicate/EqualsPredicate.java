package app.util.predicate;

import androidx.core.util.Predicate;

/** Accepts what equals the target (Predicates.isEqualTo of a non-null target). */
class EqualsPredicate implements Predicate {
    private final Object target;

    EqualsPredicate(Object target) {
        this.target = target;
    }

    @Override
    public boolean test(Object obj) {
        return Predicates.equalsObject(target, obj);
    }
}
