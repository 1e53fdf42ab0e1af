/*
 * Restart object for IconTextButton: it keeps all five arguments and the changed flags the caller
 * first passed. On invoke it reruns IconTextButton with the given composer and those flags with
 * bit 0 set, after updateChangedFlags. Because 9362 has bit 0 clear, IconTextButton's skip test
 * cannot match while that bit remains, so the button is recomposed.
 */
package app.ui3;

import functions.Function2;
import kotlin.jvm.functions.Function0;

import lang.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

import vector.DimensionSet;

public final class IconTextButtonComposable implements Function2 {
    public final boolean iconFirst;
    public final DimensionSet imageVector;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public IconTextButtonComposable(boolean iconFirst, DimensionSet imageVector, String text, boolean enabled, Function0 onClick, int flags) {
        this.iconFirst = iconFirst;
        this.imageVector = imageVector;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ButtonComponents.IconTextButton(this.iconFirst, this.imageVector, this.text, this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
