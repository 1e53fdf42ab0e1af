/*
 * Holds one shared g_2 around ServiceFactory(1), the content SettingsButton draws.
 */
package components;

import app.di.ServiceFactory;

import q3.g_2;

public final class SettingsIconHolder {
    public static final g_2 settingsIcon = new g_2(-2007559252, false, new ServiceFactory(1));
}
