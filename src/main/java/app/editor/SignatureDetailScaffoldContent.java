/*
 * Body of a scaffold content slot. It emits a Box that fills the screen below the top inset from
 * innerPadding. Inside it, ScreenContent is called with the current detail state, the size held in
 * sizeState, and a callback bound to the view model's onEvent. The Box node is emitted directly
 * through the composer, so startReusableNode, node creation, the property updates and endNode must
 * keep the order shown. Both states are read during composition, so a change to either recomposes
 * this body.
 */
package app.editor;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureDetailScaffoldContent implements Function3 {
    public final SignatureElementDetailViewModel viewModel;
    public final MutableState valuesState;
    public final MutableState sizeState;

    public SignatureDetailScaffoldContent(SignatureElementDetailViewModel viewModel, MutableState valuesState, MutableState sizeState) {
        this.viewModel = viewModel;
        this.valuesState = valuesState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object data0, Object data1, Object data2) {
        PaddingValues innerPadding = (PaddingValues) data0;
        Composer composer = (Composer) data1;
        int param = (Integer) data2;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = param;
        // If the caller left the innerPadding bits unset, the composer compares the padding now.
        // It sets 4 for changed and 2 for the same.
        if ((param & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }

        // With param 16 and unchanged padding, dirty is 18, and 18 & 19 = 18, so the group may be
        // skipped. Changed padding gives 20, which runs the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            // Only the top inset from innerPadding is applied; start, end and bottom padding are
            // zero.
            Modifier modifier = PaddingKt.padding(fillMaxSize, 0.0F, innerPadding.calculateTopPadding(), 0.0F, 0.0F, 13);
            // Uses the Box measure policy that aligns children at TopStart without propagating
            // minimum constraints to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            // A composer without an applier cannot host layout nodes, so invalidApplier reports
            // the error before any node is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Emit the Box layout node and apply its properties
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor. On recomposition, the
            // existing node in the slot table is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // Each Updater call writes to the node when inserting or when its value differs from
            // the stored one. The modifier is set last, after the measure policy, the composition
            // locals and the key hash are in place.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ReconcileNode);
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);

            SignatureElementDetailState signatureElementDetailState =
                    (SignatureElementDetailState) this.valuesState.getValue();
            // sizeState must hold a Dp, which is unwrapped here to its float dp value; any other
            // type fails the cast.
            float size = ((Dp) this.sizeState.getValue()).getValue();
            SignatureElementDetailViewModel signatureElementDetailViewModel =
                    this.viewModel;

            // Same remember rule as elsewhere: a new onEvent reference is made only for a
            // different view model instance or an empty slot.
            boolean changed = composer.changedInstance(signatureElementDetailViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ScreenEventReference(1, signatureElementDetailViewModel, SignatureElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/signature/detail/SignatureElementDetailEvent;)V", 0);

                composer.updateRememberedValue(rememberedValue);
            }

            // dirty & 14 forwards only the innerPadding change bits as the first argument's flags.
            // This lets ScreenContent skip work tied to padding when the padding is unchanged.
            SignatureElementDetailViewKt.ScreenContent(innerPadding, signatureElementDetailState, size, (Function1) rememberedValue, composer, dirty & 14);
            // Closes the Box node opened by startReusableNode, so the nodes ScreenContent emitted
            // above become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
