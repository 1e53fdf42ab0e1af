package app.ui.languages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Back handler that forwards DashboardComponents to onNavigate, with no check of its own.
 */
public final class ChooserBackAction implements Function0 {
    public final Function1 onNavigate;

    public ChooserBackAction(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(DashboardComponents.INSTANCE);
        return Unit.INSTANCE;
    }
}
