package app.ui3;

import functions.Function2;
import functions.Supplier;

import lang.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class SecondaryIconButtonComposable implements Function2 {
    public final Supplier onClick;
    public final int changed;

    public SecondaryIconButtonComposable(int changed, Supplier onClick) {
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
