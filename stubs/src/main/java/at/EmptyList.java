package at;

/**
 * Stand-in: kotlin.collections.EmptyList under an alias (at.EmptyList); {@code INSTANCE} and
 * {@code n_4} are the one instance. See {@link x_2}.
 */
public final class EmptyList extends x_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList n_4 = INSTANCE;

    private EmptyList() {
    }
}
