/*
 * Exposes one shared instance of this SetupProvider implementation.
 */
package app.setup;

import app.provider.SetupProvider;

public final class DefaultSetup implements SetupProvider {
    public static final DefaultSetup INSTANCE = new DefaultSetup();
}
