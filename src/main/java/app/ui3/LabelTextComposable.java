/*
 * Restart object for LabelText: it stores the modifier, text and original flags. When invoked it
 * calls LabelText with the supplied composer and the flags with bit 0 set, which keeps the skip
 * comparison against 18 from matching.
 */
package app.ui3;

import functions.Function2;

import lang.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

import app.store.ThemeConfig;

public final class LabelTextComposable implements Function2 {
    public final ThemeConfig modifier;
    public final String text;
    public final int flags;

    public LabelTextComposable(ThemeConfig modifier, String text, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ButtonComponents.LabelText(this.modifier, this.text, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
