package k9;

/**
 * Stand-in: at.asitplus.jsonpath.JsonPathDependencyManager (JsonPath4K) under its R8 name:
 * {@code a} is its functionExtensionRepository, {@code b} its compiler.
 */
public final class b_2 {
    /** JsonPathDependencyManager.functionExtensionRepository */
    public static final h_2 a = new h_2();

    /** JsonPathDependencyManager.compiler */
    public static final o9.c_2 b = new o9.JsonPathCompiler();

    private b_2() {
    }
}
