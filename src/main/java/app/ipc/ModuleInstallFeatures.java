package app.ipc;

import vb.Feature;

/**
 * Defines the feature capabilities for module installation.
 */
public final class ModuleInstallFeatures {
    /**
     * The feature for module installation.
     */
    public static final Feature MODULE_INSTALL_FEATURE = new Feature("moduleinstall", 7L);

    /**
     * An array of module installation features.
     * Currently contains only the {@link #MODULE_INSTALL_FEATURE}.
     */
    public static final Feature[] MODULE_INSTALL_FEATURES = {MODULE_INSTALL_FEATURE};

}
