/*
 * Click handler for a module card. It builds an AppModuleTarget for the item's type with the
 * constant 2, wraps it in OnNavigateTo and passes it to the dispatcher.
 */
package app.ui.dashboard;

import app.navigation2.AppModuleTarget;
import zs.Unit;

public final class ModuleSelectAction implements pt.a_2 {
    public final pt.l_2 dispatcher;
    public final AppModuleUiItem item;

    public ModuleSelectAction(final pt.l_2 dispatcher, final AppModuleUiItem appModuleUiItem) {
        this.dispatcher = dispatcher;
        this.item = appModuleUiItem;
    }

    @Override
    public final Object a() {
        final OnNavigateTo onNavigateTo = new OnNavigateTo(new AppModuleTarget(this.item.appModuleType, 2));
        // A new event is built and sent on each call, so repeated clicks send repeated navigation
        // events.
        this.dispatcher.j(onNavigateTo);
        return Unit.INSTANCE;
    }
}
