package repository;

/**
 * The repository domain.Interactor is built on: the Koin definition app.camera.DeleteIconContent
 * (kind 1) asks the scope for it. It exists in no other file, and no caller uses a member of it.
 * x4_2 does not register that definition.
 */
public interface Repository {
}
