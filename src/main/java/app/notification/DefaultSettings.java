package app.notification;

import app.definitions.DefinitionList;
import app.repository.ModuleInitializer;

public final class DefaultSettings {
    public static final DefinitionList defaultRecord;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(1);
        DefinitionList definitionList = new DefinitionList(0);
        // Runs once, on first use of the class; the list reaches the static field only after this
        // call returns.
        moduleInitializer.j(definitionList);
        defaultRecord = definitionList;
    }
}
