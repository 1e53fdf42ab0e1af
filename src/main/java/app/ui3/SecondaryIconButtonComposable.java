/*
 * Restart object for SecondaryIconButton, holding the click handler and the original flags. On
 * invoke it sets bit 0 in the flags and calls SecondaryIconButton with the flags first, the same
 * argument order that function declares.
 */
package app.ui3;

import functions.Function2;
import kotlin.jvm.functions.Function0;

import lang.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class SecondaryIconButtonComposable implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public SecondaryIconButtonComposable(int changed, Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ButtonComponents.SecondaryIconButton(updateChangedFlags, composer, this.onClick);
        return Unit.INSTANCE;
    }
}
