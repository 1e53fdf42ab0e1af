/*
 * Runs once, when the class is first initialised, to build the name-to-extension registry and a
 * translation config. The same code sets that config's callback to the shared reporter.
 */
package app.function.ext;

import app.function.ext.ExtensionHandlerHolder.ExtensionErrorReporter;

import at.h0_2;
import at.n_2;

import java.util.LinkedHashMap;

import builtins.ArgumentSpec;
import builtins.CameraElementDao;
import builtins.ChatEvent;
import builtins.ChatInputData;
import builtins.Selection;

import query.translate.TranslateConfig;

import zs.o_2;

public final class FunctionExtensionBootstrap {
    public static final TranslateConfig reporter;
    public static final MapExtensionLookup registry;

    static {
        // Gathers five builtin entries, each read from a lazy value, into an insertion-ordered map
        // that backs the registry.
        LinkedHashMap extensions = h0_2.k(h0_2.i(n_2.a(new o_2[]{(o_2) Selection.entry.getValue(), (o_2) ChatEvent.entry.getValue(), (o_2) ArgumentSpec.entry.getValue(), (o_2) CameraElementDao.entry.getValue(), (o_2) ChatInputData.entry.getValue()})));
        registry = new MapExtensionLookup(extensions);
        // Takes the shared reporter from ExtensionHandlerHolder, so translation failures
        // configured here are logged through that single instance.
        ExtensionErrorReporter value = (ExtensionErrorReporter) ExtensionHandlerHolder.handler.getValue();
        TranslateConfig config = new TranslateConfig();
        config.callback = value;
        reporter = config;
    }
}
