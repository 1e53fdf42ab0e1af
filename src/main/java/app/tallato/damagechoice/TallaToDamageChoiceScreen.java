/*
 * Screen draws the element view for a damage-choice model and its bottom sheet. It collects
 * model.getChoiceState() through k4_2.b. It then passes ElementContent a copy of the item's base
 * element state, the icon and the state title, together with an InfoEventMapper that turns item
 * clicks into events for the onEvent parameter. Last it calls ChoiceSheet with the current state.
 * Sheet events go to model.onEvent through OnEventReference, and the dismiss request runs
 * ActionSwitch kind 0, which sends ConfirmEvent to the model. The onEvent parameter reaches only
 * the mapper.
 */
package app.tallato.damagechoice;

import app.elementlist2.BaseElementViewKt;
import app.elementlist2.BaseElementState;
import app.elements3.DataElementIcon;

import i3.d3_2;
import i3.k4_2;
import i3.v4_2;
import i3.z0_2;

import ld.e0_2;

public final class TallaToDamageChoiceScreen implements ld.f_2 {
    public static final void Screen(TallaToDamageChoiceModel model, pt.l_2 onEvent, i3.q_2 KImpl, int changed) {
        qt.k.f(model, "model");
        qt.k.f(onEvent, "onEvent");
        z0_2 $composer = KImpl.q(-1530034547);
        // model takes slot 0 (4 or 2) and onEvent takes slot 2 (256 or 128); both are compared
        // with k on every call.
        int $dirty = changed | ($composer.k(model) ? 4 : 2) | ($composer.k(onEvent) ? 256 : 128);
        int invalidFlag = 1;
        if ($composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            // uiState is read with getValue several times below, and each read returns the current
            // state.
            v4_2 uiState = k4_2.b(model.getChoiceState(), $composer);
            // The list state is a copy of the item's baseElementState, with false and the resolved
            // title passed in.
            BaseElementState listState = BaseElementState.copy(
                    ((TallaToDamageChoiceState) uiState.getValue()).itemState.baseElementState, false,
                    ((TallaToDamageChoiceState) uiState.getValue()).title.resolvedValue, null, null, 119);
            DataElementIcon options = ((TallaToDamageChoiceState) uiState.getValue()).icon;
            String label = ((TallaToDamageChoiceState) uiState.getValue()).stateTitle;
            // The mapper is rebuilt only when onEvent's slot bits are exactly 256, or on the first
            // pass when f returns the empty marker.
            int invalid = ($dirty & 0x380) != 256 ? 0 : invalidFlag;
            Object eventMapper = $composer.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (invalid != 0 || eventMapper == empty) {
                // forwards clicks on item models as damage events
                eventMapper = new InfoEventMapper(onEvent);
                $composer.E(eventMapper);
            }
            // $dirty & 0xe passes on the model's slot bits.
            BaseElementViewKt.ElementContent(model, null, false, listState, options, label, (pt.l_2) eventMapper,
                    null, null, null, null, null, null, $composer, $dirty & 0xe | 0x180, 0, 8066);
            TallaToDamageChoiceState value = (TallaToDamageChoiceState) uiState.getValue();
            boolean modelChanged = $composer.k(model);
            Object dismissAction = $composer.f();
            // The dismiss action depends only on the model, so it is rebuilt when k returns true
            // for the model or when the slot is empty.
            if (modelChanged || dismissAction == empty) {
                dismissAction = new ActionSwitch(0, model);
                $composer.E(dismissAction);
            }
            pt.a_2 onDismissRequest = (pt.a_2) dismissAction;
            boolean modelChanged2 = $composer.k(model);
            Object eventReference = $composer.f();
            // The event reference also depends only on the model and is remembered in the next
            // slot, following the same rebuild rule as the dismiss action.
            if (modelChanged2 || eventReference == empty) {
                eventReference = new OnEventReference(1, model, TallaToDamageChoiceModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/tallato/detail/damage/choice/TallaToDamageChoiceEvent;)V",
                        0);
                $composer.E(eventReference);
            }
            // Passing 0 as changed leaves every slot bit clear, so ChoiceSheet checks each
            // argument itself.
            DamageChoiceComposables.ChoiceSheet(value, onDismissRequest, (pt.l_2) eventReference, $composer, 0);
        } else {
            $composer.w();
        }
        d3_2 scope = $composer.W();
        if (scope != null) {
            // The restart lambda keeps the model and onEvent, and ModelContentLambda supplies its
            // own flags.
            scope.d = new ModelContentLambda(model, onEvent, changed);
        }
    }

    @Override
    public Object b(e0_2 container) {
        return new mf.h_2(container.a(ff.h_2.class));
    }
}
