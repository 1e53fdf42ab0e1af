package instances;

/**
 * The object that {@code PersonIconSupplier}'s kind 1 makes anew on every call (an R8-merged lazy
 * initializer); nothing in the code reads a member of it, so it has none.
 */
public final class SuppliedInstance {
}
