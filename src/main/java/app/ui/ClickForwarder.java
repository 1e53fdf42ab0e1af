/*
 * Kind 0 casts callback to a Function1 and feeds it OnConsignmentEntrySelected built from the
 * ConsignmentEntry argument; any other kind casts callback to an ElementListModel and calls
 * onIntent with ActionItemClicked built from the ActionItem argument.
 */
package app.ui;

import actions.ActionItem;
import elementlist.ActionItemClicked;
import elementlist.ElementListIntent;
import elementlist.ElementListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listitems.ConsignmentEntry;

/**
 * Wraps its incoming parameter in an intent and passes it on to a callback
 * or to the element list model.
 */
public final class ClickForwarder implements Function1 {
    public final int kind;

    public final Object callback;

    public ClickForwarder(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
                case 0: {
                    // A null argument throws from checkNotNullParameter before the callback runs,
                    // and an argument of the wrong type for the branch throws ClassCastException.
                    Intrinsics.checkNotNullParameter((ConsignmentEntry) p, "it");
                    ((Function1) callback).invoke(new ElementListIntent.OnConsignmentEntrySelected((ConsignmentEntry) p));
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.checkNotNullParameter((ActionItem) p, "it");
                    ((ElementListModel) callback).onIntent(new ActionItemClicked((ActionItem) p));
                    return Unit.INSTANCE;
                }
            }
    }
}
