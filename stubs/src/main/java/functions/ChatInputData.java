package functions;

/**
 * Stand-in for JsonPath4K (not served here; see query.QueryFunction and l9.e_2): JsonPathFunctionExtension
 * under a renamed alias, as the extension lookups (app.function.ext.ExtensionLookup) hand it out and the
 * invalid-arguments report reads it: parameterTypes, the types the function takes.
 */
public abstract class ChatInputData<T> {
    public final mapping.ValueType[] parameterTypes;

    protected ChatInputData(mapping.ValueType[] parameterTypes) {
        this.parameterTypes = parameterTypes;
    }
}
