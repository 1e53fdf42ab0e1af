/*
 * Restart object for IconImage: it stores the icon and the caller's original flags, and when
 * invoked with a composer it calls IconImage again. The flags get bit 0, the force bit, set before
 * going through updateChangedFlags, so while that bit stays set, IconImage's skip comparison
 * against 2 cannot match.
 */
package app.ui3;

import functions.Function2;

import lang.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

import vector.DimensionSet;

public final class IconImageComposable implements Function2 {

    public final DimensionSet imageVector;
    public final int flags;

    public IconImageComposable(DimensionSet imageVector, int flags) {
        this.imageVector = imageVector;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ButtonComponents.IconImage(this.imageVector, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
