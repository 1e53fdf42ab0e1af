package ns;

import io.ktor.util.CoroutinesUtilsKt;
import kotlinx.coroutines.Job;

/** Stand-in: ktor's io.ktor.util.CoroutinesUtilsKt under its R8 name (ns.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** SilentSupervisor(parent): a supervisor job that swallows its children's failures. */
    public static dt.g_2 a(Job parent) {
        return dt.g_2.of(CoroutinesUtilsKt.SilentSupervisor(parent));
    }
}
