package lambdas;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a renamed alias. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, true, block). */
    public static lambdas.RestartableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return q3.h_2.b(key, block, composer);
    }
}
