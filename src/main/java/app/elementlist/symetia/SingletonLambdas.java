/*
 * Holds one q3.g_2 around a single ScaffoldContentLambda, made at class load.
 * LoadingElementContent passes it to ElementContent.
 */
package app.elementlist.symetia;

public final class SingletonLambdas {
    public static final q3.g_2 ContentLambda;

    static {
        ScaffoldContentLambda scaffoldContentLambda = new ScaffoldContentLambda();
        ContentLambda = new q3.g_2(2080951029, false, scaffoldContentLambda);
    }
}
