/*
 * Returns, by the selector given at construction, a drawable descriptor for the regular hindrance
 * icon, a list serializer for workflow addresses, or a logger. The logger branch probes the
 * runtime. It adds a Logcat-backed layer only when the android.util.Log class loads and the
 * current logger factory is the no-op one.
 */
package app.resources;

import app.stepper3.DataWorkflowAddress;
import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import logfactories.NoOpLoggerFactory;
import pr.BaseLogger;
import logging.DelegatingLogger;
import pr.LogcatLogger;
import logproviders.LoggerProviders;
import resource.DrawableResource;
import resource.ResourceFile;
import serializers.ListSerializer;

public final class HindranceIconProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    public HindranceIconProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new DrawableResource("drawable:ic_hindrance_regular", ResourceFiles.single(new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_hindrance_regular.xml", -1, -1)));
            case 1:
                return new ListSerializer<>(DataWorkflowAddress.Serializer.INSTANCE);
            default:
                BaseLogger logger = new BaseLogger();
                Class<?> logClass;
                try {
                    // This lookup decides the platform. If the class is absent, the catch returns
                    // the plain wrapper before the logger factory is ever consulted.
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException unused) {
                    return new DelegatingLogger(logger, 3);
                }
                // Logcat output is used only when no logging backend is bound.
                if (!(LoggerProviders.current().getLoggerFactory() instanceof NoOpLoggerFactory)) {
                    return new DelegatingLogger(logger, 3);
                }
                // Both other exits wrap the base logger directly; only this path inserts a
                // LogcatLogger, holding the loaded class, between the wrapper and the base logger.
                return new DelegatingLogger(new LogcatLogger(logClass, logger), 3);
        }
    }
}
