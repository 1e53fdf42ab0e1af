/*
 * NavKey with no fields; INSTANCE holds a ready-made shared object.
 */
package app.navigation3;

import app.navigation2.NavKey;

public final class SettingsScreenInput implements NavKey {
    public static final SettingsScreenInput INSTANCE = new SettingsScreenInput();
}
