/*
 * Restart lambda for LinkElementKt.LinkLabel. It calls LinkLabel again with the captured text and
 * flag.
 */
package app.ui.link;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;

public final class LinkText implements Function2 {
    public final String text;
    public final boolean visible;

    public LinkText(int i, String str, boolean z) {
        this.text = str;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags start from the constant 1 rather than the first call's value, then pass
        // through ChangedFlags.update.
        int d = ChangedFlags.update(1);
        LinkElementKt.LinkLabel(this.text, this.visible, composer, d);
        return Unit.INSTANCE;
    }
}
