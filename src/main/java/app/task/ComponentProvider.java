package app.task;

import modules.ModuleFeature;

import providers.FeatureSource;

// This provider supplies a predefined array of components.

public final class ComponentProvider implements FeatureSource {

    public final ModuleFeature[] components;  // Array containing the provided ML Kit components

    public ComponentProvider(ModuleFeature[] components) {
        this.components = components;
    }

    @Override
    public final ModuleFeature[] getFeatures() {
        // Reads a shared array (currently unused)
        ModuleFeature[] sharedComponents = LanguageChooserState.features;
        // Returns the stored array itself, so changes made by callers show in later calls.
        return this.components;
    }
}
