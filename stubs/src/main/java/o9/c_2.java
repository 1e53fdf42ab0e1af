package o9;

/**
 * Stand-in: at.asitplus.jsonpath.core.JsonPathCompiler (JsonPath4K) under its R8 name: {@code a}
 * compiles an expression, with the lookup of named function extensions.
 */
public interface c_2 {
    /** compile(jsonPathExpression, functionExtensionRetriever) */
    b_2 a(String expression, kotlin.jvm.functions.Function1<? super String, ?> functionExtensionRetriever);
}
