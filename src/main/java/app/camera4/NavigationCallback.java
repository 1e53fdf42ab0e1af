package app.camera4;

import app.elementlist.OnNavigateTo;
import app.navigation2.NavigationTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera event handler's navigation callback: hands a screen target (the picture detail or the
 * camera detail screen) to the element list's event callback as OnNavigateTo, which the element
 * list's view model posts as its navigation. The int is the R8 lambda group's case; the camera's
 * callers create case 1, the only case written here.
 * READING: the first commit shows only `new NavigationCallback(1, onEvent)` and the callers invoking
 * it with NavigationTarget values; OnNavigateTo is the element list's event that carries one.
 */
public final class NavigationCallback implements Function1<NavigationTarget, Unit> {
    public final int id;
    public final Function1 onEvent;

    public NavigationCallback(int id, Function1 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke(NavigationTarget target) {
        onEvent.invoke(new OnNavigateTo(target));
        return Unit.INSTANCE;
    }
}
