package query.translate;

/**
 * Stand-in for JsonPath4K (at.asitplus:jsonpath4k, not served here; see query.QueryFunction): the
 * listener its JSONPath compiler reports function-extension problems to, under a renamed alias, with
 * the five reports the app's implementation (ExtensionHandlerHolder.ExtensionErrorReporter) receives.
 */
public interface Callback {
    void onExtensionNotFound(String functionExtensionName);

    void onError(String message);

    void onExtensionFailed(String functionExtensionName);

    void onInvalidArguments(String functionExtensionName, functions.ChatInputData signature, java.util.ArrayList arguments);

    void onExtensionUnsupported(String functionExtensionName);
}
