/*
 * Extends InitialSetupModules and overrides buildDefinitions. The override passes the parent's
 * module list together with DefaultSettings.defaultRecord to v_2.W and returns that result.
 */
package app.notification;

import app.rules.App;
import app.scanner.InitialSetupModules;
import at.v_2;

import java.util.List;
import org.koin.core.module.Module;

public final class ItemListProvider extends InitialSetupModules {
    @Override
    public final List<Module> buildDefinitions() {
        return v_2.W(super.buildDefinitions(), DefaultSettings.defaultRecord);
    }

    public ItemListProvider(App app) {
        super(app);
    }
}
