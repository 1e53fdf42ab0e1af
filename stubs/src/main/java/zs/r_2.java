package zs;

/**
 * Stand-in: kotlin.ResultKt under an alias (zs.r_2).
 */
public final class r_2 {
    private r_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a suspended call resumed with. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
