/*
 * Renders an ElementBaseModel by choosing a renderer from its state type. It first works out which
 * of its four parameters changed, then either renders or calls w(). Finally it registers an
 * ElementRenderLambda so the same arguments can be rendered again.
 */
package app.ui.element;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import pt.l_2;

import qt.k;

import app.elementlist.ActionBarModel;

import simplestate.ElementListComposeHelpers;
import simplestate.SimpleStateElementModel;

import text.element.TextElementModel;

import textrender.TextElementRenderer;

import app.ui.state.StateType;

public final class ElementRenderer {

	public static final void RenderElement(ElementBaseModel model, ActionBarModel handler, boolean enabled, l_2 onEvent, q_2 composer, int changed) {
		k.f(model, "model");
		k.f(onEvent, "onEvent");
		z0_2 restartComposer = composer.q(382703362);
		// Per-parameter change bits: each argument is compared against the previous composition.
		int dirty;
		// Each parameter has a two-bit slot (6, 0x30, 0x180, 0xc00). A slot left zero by the
		// caller gets its high bit if the argument changed, else its low bit. With changed = 0 and
		// only handler changed, dirty = 2|32|128|1024 = 1186.
		if ((changed & 6) == 0) {
			dirty = (restartComposer.k(model) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= restartComposer.K(handler) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= restartComposer.d(enabled) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= restartComposer.k(onEvent) ? 2048 : 1024;
		}
		// The second argument is false only when bit 1 is clear and every slot holds its unchanged
		// bit, meaning dirty & 0x493 == 1170; 1186 gives true.
		if (restartComposer.C(dirty & 1, (dirty & 0x493) != 1170)) {
			StateType stateType = model.state.stateType;
			// Both the state type and the model's class must match, or the empty branch runs.
			if (stateType == StateType.SIMPLE && model instanceof SimpleStateElementModel) {
				restartComposer.L(-2022034133);
				// 0x1ffe drops bit 1 and keeps the four parameter slots.
				ElementListComposeHelpers.ElementListSheet((SimpleStateElementModel) model, handler, enabled, onEvent, restartComposer, dirty & 0x1ffe);
				restartComposer.U(false);
			} else if (stateType == StateType.TEXT && model instanceof TextElementModel) {
				restartComposer.L(-2021888371);
				TextElementRenderer.RenderTextElement((TextElementModel) model, handler, enabled, onEvent, restartComposer, dirty & 0x1ffe);
				restartComposer.U(false);
			} else {
				restartComposer.L(-2021808608);
				restartComposer.U(false);
			}
		} else {
			restartComposer.w();
		}
		d3_2 scope = restartComposer.W();
		if (scope != null) {
			// The original changed, not dirty, is captured, so a rerun compares the arguments
			// again.
			scope.d = new ElementRenderLambda(model, handler, enabled, onEvent, changed);
		}
	}
}
