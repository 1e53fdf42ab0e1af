/*
 * Builds two shared composable lambdas once, while the class is initialised, so every read of
 * these fields returns the same instances.
 */
package app.ui.dashboard;

import app.di.FactoryOrComposeDefinitionThirtyFour;
import q3.g_2;

public final class ModuleComposables {
    public static final g_2 outlinedButtonLambda;
    public static final g_2 placeholderLambda;

    static {
        OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent();

        // The content drawing the outlined button's label is wrapped in g_2 under the fixed number
        // 398058427.
        outlinedButtonLambda = new g_2(398058427, false, outlinedButtonContent);
        FactoryOrComposeDefinitionThirtyFour factoryOrComposeDefinitionThirtyFour = new FactoryOrComposeDefinitionThirtyFour(1);

        placeholderLambda = new g_2(455659723, false, factoryOrComposeDefinitionThirtyFour);
    }
}
