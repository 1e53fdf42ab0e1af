/*
 * Picks one value out of its argument according to kind. Kind 0 reads column 0 of a Cursor through
 * CursorValueHelper.readColumn. Kind 1 returns the value field of a ProfileResult. Any other kind
 * only null-checks a ConfigHolder and returns Unit.
 */
package app.chat.queries;

import b2.ProfileResult;

import i9.Cursor;

import q1.CursorValueHelper;

import zs.Unit;

import qt.Intrinsics;

import mv.ConfigHolder;

import pt.ComposableContent;

public final class FieldSelector implements pt.ComposableContent {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return CursorValueHelper.readColumn(0, (Cursor) value, "cursor");
            case 1:
                return ((ProfileResult) value).value;
            default:
                Intrinsics.checkNotNullParameter((ConfigHolder) value, "it");
                return Unit.INSTANCE;
        }
    }
}
