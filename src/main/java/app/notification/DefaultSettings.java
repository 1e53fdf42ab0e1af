/*
 * Builds one Koin Module when the class loads by handing a fresh Module to ModuleInitializer(1),
 * then publishes that module as defaultRecord.
 */
package app.notification;

import org.koin.core.module.Module;
import app.repository.ModuleInitializer;

public final class DefaultSettings {
    public static final Module defaultRecord;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(1);
        Module definitionList = new Module(false);
        moduleInitializer.invoke(definitionList);
        defaultRecord = definitionList;
    }
}
