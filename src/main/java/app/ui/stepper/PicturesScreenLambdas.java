/*
 * Holds one shared g_2 around ToolbarDefinition(1), the content of DeleteTopBarLambda's delete
 * button.
 */
package app.ui.stepper;

import app.di.ToolbarDefinition;

import q3.g_2;

public final class PicturesScreenLambdas {
    public static final g_2 picturesLambda = new g_2(-1543900719, false, new ToolbarDefinition(1));
}
