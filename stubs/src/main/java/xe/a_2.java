package xe;

/**
 * Stand-in: dagger.Lazy (a value computed on first get() and then kept) under its R8 name. Dagger is not
 * served here, so this is the plain interface with its one member.
 */
public interface a_2<T> {
    T get();
}
