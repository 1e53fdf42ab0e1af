/*
 * Holds one shared g_2 around BackIconComposable(2), the content BackButton draws.
 */
package components;

import app.di.BackIconComposable;

import q3.g_2;

public final class BackIconHolder {
    public static final g_2 backIcon = new g_2(-1959626460, false, new BackIconComposable(2));
}
