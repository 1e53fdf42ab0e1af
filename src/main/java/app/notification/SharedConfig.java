/*
 * Keeps one shared q3.g_2 instance, built from fixed arguments and a SwitchingFactory.
 */
package app.notification;

import app.di.SwitchingFactory;

public final class SharedConfig {
    public static final q3.g_2 config = new q3.g_2(-209315394, false, new SwitchingFactory(1));
}
