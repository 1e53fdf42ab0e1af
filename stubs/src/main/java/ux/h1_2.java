package ux;

import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * Stand-in: sh.calvin.reorderable.ReorderableLazyListState (the reorderable list's state, a final class) under
 * its R8 name, wrapped. The sort-and-stack list's pieces (SortAndStackLazyColumnBuilder, ReorderableItemsLambda)
 * only hand it on; {@link #of} wraps the state rememberReorderableLazyListState gives, {@link #real} unwraps it
 * for ReorderableItem.
 */
public final class h1_2 {
    private final ReorderableLazyListState state;

    private h1_2(ReorderableLazyListState state) {
        this.state = state;
    }

    public static h1_2 of(ReorderableLazyListState state) {
        return new h1_2(state);
    }

    public ReorderableLazyListState real() {
        return state;
    }
}
