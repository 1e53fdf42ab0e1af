/*
 * Supplies one lazily created, shared callback for failures met while translating
 * function-extension queries. Each callback method wraps its details in a message object, such as
 * ArgumentMismatchMessage or SyntaxErrorMessage, and passes that object to Log2.log; both other
 * arguments are null in every call.
 */
package app.function.ext;

import app.resources.MultiResourceProvider;

import app.ui.HighestValueSupplier;
import app.ui.MultiCaseAction;

import logging.Log2;

import app.repository.SubWorkflowErrorMessage;

import fw.c_2;
import fw.v_2;
import fw.w_2;

import functions.ChatInputData;

import codec.CodecErrorMessage;

import java.util.ArrayList;

import qt.k;

import query.translate.Callback;

import modules.ModuleCardLambda;

import zs.t_2;

public final class ExtensionHandlerHolder {
    /**
     * Built on first getValue(); FunctionExtensionBootstrap casts the value to
     * ExtensionErrorReporter, so the provider must yield that type.
     */
    public static final t_2 handler = ModuleCardLambda.lazy(new MultiResourceProvider(3));

    /**
     * Maps each failure kind to its own message class, so log lines for missing, failed,
     * unsupported or mis-called extensions stay distinguishable.
     */
    public static final class ExtensionErrorReporter extends c_2 implements Callback {
        @Override // query.translate.Callback
        public final void onExtensionNotFound(String functionExtensionName) {
            k.f(functionExtensionName, "functionExtensionName");
            Log2.log(null, null, new HighestValueSupplier(2, functionExtensionName));
        }

        @Override // query.translate.Callback
        public final void onError(String message) {
            Log2.log(null, null, new CodecErrorMessage(1, message));
        }

        @Override // query.translate.Callback
        public final void onExtensionFailed(String functionExtensionName) {
            k.f(functionExtensionName, "functionExtensionName");
            Log2.log(null, null, new SubWorkflowErrorMessage(functionExtensionName, 1));
        }

        @Override // query.translate.Callback
        public final void onInvalidArguments(String functionExtensionName, ChatInputData signature, ArrayList arguments) {
            k.f(functionExtensionName, "functionExtensionName");
            Log2.log(null, null, new ArgumentMismatchMessage(functionExtensionName, signature, arguments));
        }

        /**
         * Syntax-error hook: only line, column and msg are carried into the logged
         * SyntaxErrorMessage.
         */
        @Override
        public final void h(w_2<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, v_2 error) {
            k.f(msg, "msg");
            Log2.log(null, null, new SyntaxErrorMessage(line, column, msg));
        }

        @Override // query.translate.Callback
        public final void onExtensionUnsupported(String functionExtensionName) {
            k.f(functionExtensionName, "functionExtensionName");
            Log2.log(null, null, new MultiCaseAction(2, functionExtensionName));
        }
    }
}
