/*
 * Replays BaseElementViewKt.ElementHeader on recomposition with the captured modifier, three
 * strings and trailing content slot, setting the changed mask's low bit first. The icon field here
 * is a String, passed in ElementHeader's fourth position.
 */
package app.elementlist2;

import fu.ChangedFlags;

import i3.Composer;

import w3.Modifier;

import zs.Unit;

public final class ElementTextContent implements pt.Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final pt.Function2 trailingContent;
    public final int changed;

    public ElementTextContent(
            Modifier modifier, String str,
            String str2, String str3, pt.Function2 function2, int changed) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.icon = str3;
        this.trailingContent = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer _composer = (Composer) composer;
        ((Integer) obj).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        BaseElementViewKt.ElementHeader(
                this.modifier, this.title,
                this.subtitle, this.icon,
                this.trailingContent, _composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
