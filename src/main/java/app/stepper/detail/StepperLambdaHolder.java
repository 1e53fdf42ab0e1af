/*
 * Holds two shared q3.g_2 values, each under its own fixed key. They wrap a
 * ChevronLeftIconDefinition and a FactoryOrComposeDefinitionFive, both built with argument 1.
 */
package app.stepper.detail;

import app.di.ChevronLeftIconDefinition;
import app.di.FactoryOrComposeDefinitionFive;

public final class StepperLambdaHolder {
    public static final q3.g_2 HeaderLambda;
    public static final q3.g_2 FooterLambda;

    static {
        HeaderLambda = new q3.g_2(-749318178, false, new ChevronLeftIconDefinition(1));
        FooterLambda = new q3.g_2(771166343, false, new FactoryOrComposeDefinitionFive(1));
    }
}
