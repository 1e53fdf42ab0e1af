package domain;

import repository.Repository;

/**
 * The interactor that the Koin definition app.camera.DeleteIconContent (kind 1) builds over the
 * scope's Repository. It exists in no other file, and no caller reads a member of it. x4_2 does not
 * register that definition. So it holds only the repository it is built with.
 */
public final class Interactor {
    public final Repository repository;

    public Interactor(Repository repository) {
        this.repository = repository;
    }
}
