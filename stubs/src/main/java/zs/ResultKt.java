package zs;

/**
 * Stand-in: kotlin.ResultKt under an alias (zs.ResultKt).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a suspended call resumed with. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure: rethrows the failure a suspended call resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
