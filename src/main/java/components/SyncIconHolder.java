/*
 * Holds one shared g_2 around SwitchingComposableFactory(2, 0), the icon SyncButton draws.
 */
package components;

import app.di.SwitchingComposableFactory;

import q3.g_2;

public final class SyncIconHolder {
    public static final g_2 syncIcon = new g_2(-1316196384, false, new SwitchingComposableFactory(2, (byte) 0));
}
