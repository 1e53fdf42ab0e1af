/*
 * Callback that ElementRenderer.RenderElement stores on the scope from restartComposer.W().
 * Calling s runs RenderElement again with the captured model, handler, flag and onEvent and with
 * the composer it is given.
 */
package app.ui.element;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import app.elementlist.ActionBarModel;

import zs.f0_2;

import fu.b_2;

public final class ElementRenderLambda implements p_2 {
    public final ElementBaseModel model;
    public final ActionBarModel handler;
    public final boolean enabled;
    public final l_2 onEvent;
    public final int changedFlags;

    public ElementRenderLambda(ElementBaseModel model, ActionBarModel handler, boolean enabled, l_2 onEvent, int changedFlags) {
        this.model = model;
        this.handler = handler;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object composer, Object i) {
        ((Integer) i).intValue();
        // changedFlags holds RenderElement's original changed argument; bit 1 is ORed in, and the
        // result passes through b_2.d to become the new changed value.
        int changed = b_2.d(this.changedFlags | 1);
        ElementRenderer.RenderElement(this.model, this.handler, this.enabled, this.onEvent, (q_2) composer, changed);
        return f0_2.a;
    }
}
