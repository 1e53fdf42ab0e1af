/*
 * Restart object for PrimaryIconButton: it holds enabled, the click supplier and the caller's
 * original flags. On invoke it calls PrimaryIconButton again with bit 0 set in those flags, which
 * stops the skip test against 18 from matching.
 */
package app.ui3;

import functions.Function2;
import functions.Supplier;

import lang.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class PrimaryIconButtonComposable implements Function2 {
    public final boolean enabled;
    public final Supplier onClick;
    public final int flags;

    public PrimaryIconButtonComposable(boolean enabled, Supplier onClick, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ButtonComponents.PrimaryIconButton(this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
