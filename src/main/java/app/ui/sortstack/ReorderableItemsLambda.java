package app.ui.sortstack;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The sort-and-stack list's row by position (SortAndStackLazyColumnBuilder): the row at the index, drawn as a
 * reorderable item by SortAndStackViewKt.SortAndStackRow. Its drag start is EffectLauncher: it sends
 * OnDragStarted(index) and plays the haptic feedback.
 */
public final class ReorderableItemsLambda implements Function4 {
    public final List items;
    public final SortAndStackState state;
    public final ux.h1_2 reorderState;
    public final pt.Function1 onAction;
    public final l4.a_2 feedback;

    public ReorderableItemsLambda(List items, SortAndStackState state, ux.h1_2 reorderState, pt.Function1 onAction, l4.a_2 feedback) {
        this.items = items;
        this.state = state;
        this.reorderState = reorderState;
        this.onAction = onAction;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        SortAndStackUiItem item = (SortAndStackUiItem) items.get(position);
        EffectLauncher onDragStarted = new EffectLauncher(onAction, position, feedback);
        SortAndStackViewKt.SortAndStackRow((LazyItemScope) scope, item, position, state, reorderState.real(), onDragStarted, onAction, i3.z0_2.real((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
