/*
 * Scaffold body lambda for the language chooser. Given the inner padding, it emits one centered
 * box layout node shifted down by the top inset. Inside that node it renders ChooserScaffold with
 * the latest state from the state holder and a remembered onEvent callback bound to the view
 * model. The node is opened with startReusableNode, configured through the Updater calls, filled
 * and then closed with endNode, so these steps must stay in that order.
 */
package app.ui.languages;

import app.layout.BoxLayouts;
import app.layout.PaddingModifiers;
import app.layout.StepperState;
import app.layout.measure.MeasurePolicy;
import app.runtime.ComposerScope;
import app.runtime.ComposerUtils;
import androidx.compose.ui.unit.Density;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.ui.modifiers.Alignment;
import app.ui.modifiers.ModifierMaterializer;
import app.ui.modifiers.ThemeConfig;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui2.StepperNavigator;
import app.ui2.ba_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class ChooserScaffoldContent implements Function3 {
    public final StepperNavigator state;
    public final LanguageChooserViewModel viewModel;
    public final StateHolder stateHolder;

    public ChooserScaffoldContent(ba_2 state, LanguageChooserViewModel viewModel,
                                  StateHolder stateHolder) {
        this.state = state;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        StepperState innerPadding = (StepperState) paddingValues;
        ComposerScope composerScope = (ComposerScope) composer;
        int changedBits = (Integer) changed;

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1-2 say nothing about innerPadding, the padding is compared by instance: 4
        // marks it changed and 2 marks it unchanged.
        if ((changedBits & 6) == 0) {
            changedBits |= composerScope.changedInstance(innerPadding) ? 4 : 2;
        }

        // 0x13 (decimal 19)
        if (composerScope.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            // Only the top inset is applied; start, end and bottom padding are zero.
            float top = innerPadding.getTop();
            ThemeConfig modifier = PaddingModifiers.padding(
                    ThemeConfig.Companion.Default,
                    0.0F,
                    top,
                    0.0F,
                    0.0F,
                    13
            );

            MeasurePolicy measurePolicy = BoxLayouts.box(Alignment.Companion.Center, false);

            // The composer's long key hash is folded to an int because SetCompositeKeyHash is
            // written through setInt.
            int compositeKeyHash = Long.hashCode(composerScope.currentCompositeKeyHash());
            Density density = composerScope.currentDensity();
            modifier = ModifierMaterializer.materialize(composerScope, modifier);

            ComposeUiNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // The node can only be emitted when the composer has an applier; without one,
            // invalidComposition is called.
            if (composerScope.applier() == null) {
                ComposerUtils.invalidComposition();
                throw null;
            }
            // While inserting for the first time a fresh node is created; on recomposition the
            // existing node is reused.
            composerScope.startReusableNode();
            if (composerScope.inserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }

            Updater.set(composerScope, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerScope, density, ComposeUiNode.Companion.SetDensity);
            Updater.setInt(composerScope, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerScope, ComposeUiNode.Companion.Init);
            Updater.set(composerScope, modifier, ComposeUiNode.Companion.SetModifier);

            // The state is read from the holder each time this body runs, so the scaffold receives
            // the current LanguageChooserState.
            LanguageChooserState value = (LanguageChooserState) stateHolder.getValue();

            LanguageChooserViewModel viewModel = this.viewModel;
            boolean changed2 = composerScope.changed(viewModel);
            Object rememberedValue = composerScope.rememberedValue();
            // The same remember rule as in the content lambda applies: a new onEvent reference is
            // made only when the slot is Empty or the view model changed.
            if (changed2 || rememberedValue == ComposerScope.Empty.INSTANCE) {
                ConsumeEventFunction consumeEvent = new ConsumeEventFunction(
                        1,
                        viewModel,
                        LanguageChooserViewModel.class,
                        "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/languages/LanguageChooserEvent;)V",
                        0
                );
                composerScope.updateRememberedValue(consumeEvent);
                rememberedValue = consumeEvent;
            }
            Function1 content = (Function1) (KFunction) rememberedValue;

            LanguageChooserComposables.ChooserScaffold(
                    value,
                    state,
                    content,
                    i3.z0_2.of(composerScope),
                    0
            );

            // Closes the node opened by startReusableNode; what ChooserScaffold emitted above
            // becomes the node's content.
            composerScope.endNode();
        } else {
            // Taken when shouldExecute declines. Its second argument is false, for example, when
            // changed is 16 and the padding is unchanged, since 16 | 2 = 18 and 18 & 0x13 = 18.
            composerScope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
