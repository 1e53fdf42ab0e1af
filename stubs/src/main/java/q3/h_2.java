package q3;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name
 * (rememberComposableLambda with tracked = true, as R8 folded it).
 */
public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, true, block): one lambda per call site, its block kept current. */
    public static lambdas.RestartableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = i3.z0_2.real(composer);
        Object remembered = c.rememberedValue();
        lambdas.RestartableLambda lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new lambdas.RestartableLambda(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.RestartableLambda) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
