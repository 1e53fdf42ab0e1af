/*
 * Composes SignatureElementDetailPreview with ChangedFlags.updateChangedFlags(1); it holds no
 * state, so every instance behaves the same.
 */
package app.editor;

import fu.ChangedFlags;
import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class SignatureDetailEmptyLambda implements Function2 {
    public SignatureDetailEmptyLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SignatureElementDetailViewKt.SignatureElementDetailPreview(ChangedFlags.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
