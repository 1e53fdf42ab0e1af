/*
 * Holds one shared q3.g_2 that wraps ButtonIconContent under a fixed key.
 */
package app.stepper.detail;

public final class StepperButtonComposables {
    public static final q3.g_2 ButtonLambda = new q3.g_2(-1820839753, false, new ButtonIconContent());
}
