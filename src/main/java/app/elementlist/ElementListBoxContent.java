/*
 * Bridges the element list's box layout into its scaffold. invoke reads one value from the box
 * receiver as maxHeight, then builds an ElementListScaffoldContent from that value plus the ten
 * constructor objects, with the coroutine scope first passed through du.k0_2.of. It places the
 * result inside NavigationBarInset. The view model, states and scope are only held and forwarded
 * here.
 */
package app.elementlist;

import app.theme.NavigationBarSpacing;
import d2.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ElementListBoxContent implements Function3<b2.x_2, i3.q_2, Integer, Unit> {
    public final CoroutineScope coroutineScope;
    public final s0_2 itemState;
    public final d3.y3_2 snackbarState;
    public final app.ui2.we_2 stepperNavigator;
    public final ElementListViewModel viewModel;
    public final app.ui2.uc_2 colors;
    public final i3.v4_2 isEmpty$delegate;
    public final i3.v4_2 isLoading$delegate;
    public final i3.b2_2 sheetState;
    public final i3.b2_2 showFab;
    public ElementListBoxContent(app.ui2.we_2 stepperNavigator, ElementListViewModel elementListViewModel, i3.b2_2 mutableState, d3.y3_2 elementListSnackbarState, s0_2 itemState, app.ui2.uc_2 elementListColors, CoroutineScope coroutineScope, i3.v4_2 state, i3.v4_2 state2, i3.b2_2 mutableState2) {
        this.stepperNavigator = stepperNavigator;
        this.viewModel = elementListViewModel;
        this.sheetState = mutableState;
        this.snackbarState = elementListSnackbarState;
        this.itemState = itemState;
        this.colors = elementListColors;
        this.coroutineScope = coroutineScope;
        this.isLoading$delegate = state;
        this.isEmpty$delegate = state2;
        this.showFab = mutableState2;
    }
    @Override
    public final Unit invoke(b2.x_2 boxScope, i3.q_2 composerScope, Integer num) {
        b2.x_2 boxScope2 = boxScope;
        i3.q_2 composerScope2 = composerScope;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 unset, the receiver is checked with K and the result
        // recorded as 4 if true or 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= composerScope2.K(boxScope2) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4; C gets false as its second argument only when those
        // bits equal 18.
        if (composerScope2.C(intValue & 1, (intValue & 19) != 18)) {
            float maxHeight = boxScope2.c();
            app.ui2.we_2 stepperNavigator = this.stepperNavigator;
            ElementListViewModel elementListViewModel = this.viewModel;
            i3.b2_2 mutableState = this.sheetState;
            d3.y3_2 elementListSnackbarState = this.snackbarState;
            s0_2 itemState = this.itemState;
            app.ui2.uc_2 elementListColors = this.colors;
            du.k0_2 coroutineScope = du.k0_2.of(this.coroutineScope);
            i3.v4_2 state = this.isLoading$delegate;
            i3.v4_2 state2 = this.isEmpty$delegate;
            i3.b2_2 mutableState2 = this.showFab;
            // ElementListScaffoldContent takes its arguments in a different order from this
            // constructor, with itemState and the snackbar state first and the view model last. A
            // new field must be placed there by position, not in constructor order.
            NavigationBarSpacing.NavigationBarInset(q3.h_2.b(108306394, new ElementListScaffoldContent(maxHeight, itemState, elementListSnackbarState, elementListColors, stepperNavigator, coroutineScope, mutableState, mutableState2, state, state2, elementListViewModel), composerScope2), composerScope2, 6);
        } else {
            composerScope2.w();
        }
        return Unit.INSTANCE;
    }
}
