package lambdas;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed alias (see
 * q3.g_2; the renamed aliases extend it one after the other, so one lambda has every alias type).
 */
public class ComposableLambda extends q3.LambdaHolder {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
