package coroutines;

/** Stand-in: kotlinx.coroutines.SupervisorKt under a renamed alias. */
public final class Supervisor {
    private Supervisor() {}

    /** SupervisorJob() without a parent. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
