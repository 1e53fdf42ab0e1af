/*
 * Restart callback that composes HeadTailStackTrimmer.showPreview again with the stored flag,
 * handing it the flags that updateChangedFlags(1) produces.
 */
package app.ui4;

import stacktrace.HeadTailStackTrimmer;

import fu.ChangedFlags;

import i3.ComposerScope;

import pt.Function2;

import zs.Unit;

public final class BooleanContentLambda implements Function2 {
    public final boolean flag;

    public BooleanContentLambda(boolean flag, int changed) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composer;
        int updatedFlags = ChangedFlags.updateChangedFlags(1);
        HeadTailStackTrimmer.showPreview(flag, composerScope, updatedFlags);
        return Unit.INSTANCE;
    }
}
