package dt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.CombinedContext (a final class) under its R8 name; the R8 constructor
 * takes the element first, then the rest (left). A real CombinedContext seen as a g_2 (g_2.Of hands
 * every call on to it).
 */
public final class d_2 extends g_2.Of {
    public d_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(g_2.real(left), element));
    }
}
