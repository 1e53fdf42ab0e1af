package du;

/**
 * Stand-in: kotlinx.coroutines.CoroutineName under a renamed alias (du.ScopeName); the same class
 * as {@link j0_2}.
 */
public final class ScopeName extends j0_2 {
    public ScopeName(String name) {
        super(name);
    }
}
