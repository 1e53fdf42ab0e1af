/*
 * Wraps one BusinessRepository2, set once at construction and never replaced.
 */
package app.cleaner;

import app.repository.BusinessRepository2;

public final class CleanerDependencies {
    public final BusinessRepository2 repository;

    public CleanerDependencies(BusinessRepository2 repository) {
        this.repository = repository;
    }

}
