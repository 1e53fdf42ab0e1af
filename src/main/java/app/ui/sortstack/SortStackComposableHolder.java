/*
 * Five shared g_2 values built once in the static initializer, each pairing an int key, false and
 * one function object.
 */
package app.ui.sortstack;

import app.codec.ActionSlotLambda;
import app.codec.MessageSlotLambda;
import app.codec.TitleSlotLambda;
import q3.g_2;

/**
 * Composable lambda singletons of the sort-and-stack screen.
 */
public final class SortStackComposableHolder {
    public static final g_2 lambda1;
    public static final g_2 lambda2;
    public static final g_2 lambda3;
    public static final g_2 lambda4;
    public static final g_2 lambda5;

    static {
        // SortStackFactory(0) and, below, ProgressModule(0) pick the branches that take a
        // composer; their case 1 would build a repository or component instead.
        lambda1 = new g_2(1192584953, false, new SortStackFactory(0));
        lambda2 = new g_2(938331687, false, new TitleSlotLambda(1));
        lambda3 = new g_2(51982554, false, new ProgressModule(0));
        lambda4 = new g_2(-802289844, false, new MessageSlotLambda(1));
        lambda5 = new g_2(-1275387681, false, new ActionSlotLambda(1));
    }
}
