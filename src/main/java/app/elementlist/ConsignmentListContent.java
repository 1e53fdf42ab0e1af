/*
 * Lays out the consignment action bar on each recomposition. It works out how many cells of width
 * cellWidth fit the available width and splits the model's items into the two lists of
 * ActionBarUiState in uiState. It then emits the optional overwrite action, one StateChip per
 * visible state and, when the menu is expanded, the overflow menu. The ActionBarModel is read and
 * written here: availableColumns and reservedColumns cache the last layout inputs. The chips are
 * read back from stateHolder after the split has been written.
 */
package app.elementlist;

import callbacks.MenuCallback;

import app.ui2.b6_2;

import i3.a5_2;
import i3.v4_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.StateItem;

import stable.StableList;
import stable.StableLists;

import tags.TagModifier;

import app.store.Dimens;

import w4.e0_2$a;

public final class ConsignmentListContent implements Function3 {
    public final float cellWidth;
    public final ActionBarModel state;
    public final int spanCount;
    public final boolean showOverwriteAction;
    public final Function0 overwriteAction;
    public final Function1 onStateChange;
    public final v4_2 stateHolder;

    public ConsignmentListContent(float cellWidth, ActionBarModel actionBarModel, int spanCount, boolean showOverwriteAction, Function0 overwriteAction, Function1 onStateChange, i3.b2_2 stateHolder) {
        this.cellWidth = cellWidth;
        this.state = actionBarModel;
        this.spanCount = spanCount;
        this.showOverwriteAction = showOverwriteAction;
        this.overwriteAction = overwriteAction;
        this.onStateChange = onStateChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b2.x_2 scope = (b2.x_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int changed = (Integer) obj3;
        // When the low bits of changed say nothing about scope, they are filled in from
        // composer.K(scope): 4 if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.K(scope) ? 4 : 2;
        }
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // number of cells that fit into the available width
            int columns = (int) (float) Math.floor((scope.a() - Dimens.horizontalPadding) / cellWidth);
            // Example: width 400, padding 32 and cellWidth 80 give floor(368 / 80) = 4. A width
            // smaller than the padding gives a negative count, which is clamped to 0.
            if (columns < 0) {
                columns = 0;
            }
            ActionBarModel state = this.state;
            gu.o1_2 uiState = state.uiState;
            List items = state.items;
            if (columns < 0) {
                columns = 0;
            }
            int spanCount = this.spanCount;
            if (spanCount < 0) {
                spanCount = 0;
            }
            // The split is recomputed only when the column count or the reserved span changes. A
            // recomposition with the same inputs leaves uiState untouched.
            if (state.availableColumns != columns || state.reservedColumns != spanCount) {
                state.availableColumns = columns;
                state.reservedColumns = spanCount;
                // Example: 4 columns with spanCount 1 leave 3 cells for items. A spanCount above
                // the column count clamps this to 0.
                int fitting = columns - spanCount;
                if (fitting < 0) {
                    fitting = 0;
                }
                // Fewer cells than items forces a split. Otherwise every item fits, and a new ui
                // state holding all of them is set.
                if (fitting < items.size()) {
                    if (fitting <= 1) {
                        Object value;
                        // With one cell or none, the first list is empty and every item goes into
                        // the second. Each loop rereads the current value and retries until
                        // uiState.e accepts the copy, so a concurrent write is not replaced with
                        // stale fields.
                        while (!uiState.e(value = uiState.getValue(), ActionBarUiState.copy((ActionBarUiState) value, false, new StableList<>(0), StableLists.of(items), 2))) {}
                    } else {
                        // The split uses one cell fewer than fit: with 3 fitting cells and 5
                        // items, shown is 2.
                        int shown = fitting - 1;
                        Object value;
                        while (!uiState.e(value = uiState.getValue(),
                                ActionBarUiState.copy((ActionBarUiState) value, false, StableLists.of(at.v_2.e0(items, shown)), StableLists.of(at.v_2.G(items, shown)), 2))) {}
                    }
                } else {
                    // This branch builds a new value instead of copying the current one, so its
                    // other fields take whatever this constructor call gives them.
                    ActionBarUiState newState = new ActionBarUiState(StableLists.of(items), 11);
                    uiState.j(null, newState);
                }
            }
            b2.k0_2 modifier = b2.g3_2.a;
            b2.c3_2 measurePolicy = b2.a3_2.a(b2.d_2.b, w3.d_2.a_2.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.x());
            i3.u2_2 localMap = composer.z();
            w3.j_2 materialized = w3.i_2.c(composer, modifier);
            e0_2$a factory = w4.g_2.a_2.b_5;
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            // The overwrite action is emitted only when showOverwriteAction is set, and it carries
            // a fixed tag string so it can be looked up by that tag.
            if (showOverwriteAction) {
                composer.L(1566924575);
                w3.j_2 actionModifier = TagModifier.withTag(w3.j_2.a_2.n, "elementListScreen_showConsignmentOverwriteStatesAction");
                b6_2.b(overwriteAction, actionModifier, false, null, null, OverwriteActionSingletons.icon, composer, 1572864, 60);
                composer.D();
            } else {
                composer.L(1567348810);
                composer.D();
            }
            composer.L(1158939519);
            v4_2 stateHolder = this.stateHolder;
            // Chips come from the current visibleStates in stateHolder, and each chip gets the
            // same state and onStateChange.
            Iterator iterator = ((ActionBarUiState) stateHolder.getValue()).visibleStates.items.iterator();
            Function1 onStateChange;
            while (true) {
                boolean hasNext = iterator.hasNext();
                onStateChange = this.onStateChange;
                if (!hasNext) {
                    break;
                }
                StateChip.show((StateItem) iterator.next(), state, false, onStateChange, null, null, null, composer, 384, 112);
            }
            composer.D();
            if (((ActionBarUiState) stateHolder.getValue()).menuExpanded) {
                composer.L(1567535027);
                ActionBarUiState value = (ActionBarUiState) stateHolder.getValue();
                boolean stateChanged = composer.K(state);
                Object remembered = composer.f();
                // The MenuCallback is cached across recompositions. It is rebuilt only when
                // composer.K(state) reports a change or the slot still holds i3.q_2.a_2.a, so the
                // menu keeps a stable callback.
                if (stateChanged || remembered == i3.q_2.a_2.a) {
                    remembered = new MenuCallback(1, state);
                    composer.E(remembered);
                }
                OverwriteStatesBar.overflowMenu(value, state, (Function1) remembered, onStateChange, composer, 0);
                composer.D();
            } else {
                composer.L(1567803146);
                composer.D();
            }
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
