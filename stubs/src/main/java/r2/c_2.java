package r2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class of Compose foundation's text context menu (androidx.compose.foundation.text.
 * contextmenu, R8 package r2; internal, not identified): the context menu provider the code R8 merged into
 * app.ui2.ComposableBlock composes after the menu area's content, {@code b(changed, composer,
 * anchorLayoutCoordinates)}, and a device.DeviceInfoLambda kind wraps ({@link f_2}). The real class is
 * internal to Compose; this one opens no menu session (nothing in the code starts one), so the menu it
 * composes is empty.
 */
public class c_2 {
    /** ContextMenu(anchorLayoutCoordinates): the open menu, anchored to the given coordinates. */
    public void b(int changed, i3.q_2 composer, Function0<?> anchorLayoutCoordinates) {
    }
}
