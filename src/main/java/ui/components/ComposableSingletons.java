/*
 * Holds one shared g_2 wrapping a BoxScopeContent, which Dialog uses as its content when that
 * parameter is marked defaulted.
 */
package ui.components;

import q3.g_2;

public final class ComposableSingletons
{
    public static final g_2 contentLambda;
    
    static {
        contentLambda = new g_2(183968924, false, new BoxScopeContent());
    }
}
