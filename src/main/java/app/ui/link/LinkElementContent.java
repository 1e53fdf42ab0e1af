/*
 * Restart lambda that LinkElementKt.LinkElement stores in its recompose scope. When the runtime
 * re-runs that scope, it calls LinkElement again with the captured model, style, flag, navigator
 * and callback.
 */
package app.ui.link;

import androidx.compose.runtime.Composer;

import app.elementlist.ActionBarModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import recompose.ChangedFlags;

public final class LinkElementContent implements Function2 {
    public final LinkElementModel model;
    public final ActionBarModel style;
    public final boolean expanded;
    public final Navigator navigator;
    public final Function1 onEvent;
    public final int flags;

    public LinkElementContent(LinkElementModel linkElementModel, ActionBarModel actionBarModel, boolean z, Navigator navigator, Function1 function1, int i) {
        this.model = linkElementModel;
        this.style = actionBarModel;
        this.expanded = z;
        this.navigator = navigator;
        this.onEvent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only dereferenced; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the flags of the first call and passes them through ChangedFlags.update. The
        // re-run therefore starts from the same parameter bits the original call received.
        int i = this.flags | 1;
        int d = ChangedFlags.update(i);
        LinkElementKt.LinkElement(this.model, this.style, this.expanded, this.navigator, this.onEvent, composer, d);
        return Unit.INSTANCE;
    }
}
