package k9;

/**
 * Stand-in: at.asitplus.jsonpath.core.JsonPathFunctionExtensionRepository (JsonPath4K) under its R8
 * name. The stand-in compiler ({@code o9.JsonPathCompiler}) evaluates the standard functions of RFC
 * 9535 (length, count, match, search, value) itself, and the app registers no other one, so no
 * name has an extension here.
 */
public final class h_2 {
    /** getExtension(name): the extension registered under {@code name}; none is. */
    public Object getExtension(String name) {
        return null;
    }
}
