package du;

import kotlinx.coroutines.CoroutineName;

/**
 * Stand-in: kotlinx.coroutines.CoroutineName under its R8 name (du.j0_2). The real class is final, so
 * this is a context (a {@link dt.g_2}) holding a real CoroutineName: adding it to a context with
 * {@code v1} (plus) adds the real name.
 */
public class j0_2 extends dt.g_2.Of {
    public j0_2(String name) {
        super(new CoroutineName(name));
    }
}
