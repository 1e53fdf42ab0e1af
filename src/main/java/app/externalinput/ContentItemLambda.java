/*
 * Restart block stored by showContentItem; it reruns showContentItem for the same label/value
 * pair.
 */
package app.externalinput;

import flags.ChangedFlags;

import functions.Function2;

import runtime.ComposerScope;

import base.Pair;

import base.Unit;

public final class ContentItemLambda implements Function2 {
    public final Pair item;

    public ContentItemLambda(Pair pair, int n) {
        this.item = pair;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        // showContentItem always checks the pair again and ORs the result with this value.
        int n = ChangedFlags.updateChangedFlags(1);
        ExternalInputComposables2.showContentItem(this.item, composerScope, n);
        return Unit.INSTANCE;
    }
}
