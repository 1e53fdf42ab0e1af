/*
 * Draws components.BackButton with a cached ConsignmentDismissAction built from the stored event
 * handler, or calls w() when the flag check fails.
 */
package app.elementlist;

public final class ElementListFabContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public ElementListFabContent(kotlin.jvm.functions.Function1 eventHandler) {
        this.onEvent = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            boolean z = composerScope.K(onEvent);
            Object rememberedValue = composerScope.f();
            // The action is rebuilt when K reports true for onEvent or on the sentinel, so each
            // handler gets its own ConsignmentDismissAction.
            if (z || rememberedValue == i3.q_2.a_2.a) {

                rememberedValue = new ConsignmentDismissAction(onEvent);
                composerScope.E(rememberedValue);
            }
            // The Function0 is passed as a method reference to its invoke, so BackButton calls the
            // cached action each time without rebuilding it.
            components.BackButton.BackButton(0, composerScope, ((kotlin.jvm.functions.Function0) rememberedValue)::invoke);
        } else {
            composerScope.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
