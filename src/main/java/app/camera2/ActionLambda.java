/*
 * Holds three captured objects and a flags int, and calls one of two composable functions with
 * them; kind picks the function. Kind 0 casts the objects to StepperState, Supplier and Supplier
 * and calls PictureScreenKt.PreviewActions. Any other kind casts them to PreviewModel, Placement
 * and ComposableBlock and calls PreviewKt.Preview. The constructor's arguments must match the
 * kind, or invoke throws ClassCastException. The second invoke argument is unboxed but plays no
 * part.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lambdas.ComposableBlock;
import lang.FunctionBase;
import lang.Unit;
import layout.StepperState;
import modifiers.Placement;
import preview.PreviewKt;
import preview.PreviewModel;
import runtime.ComposerScope;

public final class ActionLambda implements Function2 {
    /**
     * Only 0 selects the preview actions; every other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final FunctionBase third;
    /**
     * Change flags from the original call; invoke sets bit 0 on them before passing them through
     * ChangedFlags.update.
     */
    public final int flags;

    public ActionLambda(Object first, Object second, FunctionBase third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StepperState stepperState = (StepperState) this.first;
                Supplier supplier = (Supplier) this.second;
                Supplier supplier2 = (Supplier) this.third;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                PictureScreenKt.PreviewActions(stepperState, supplier, supplier2, composerScope, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PreviewModel previewModel = (PreviewModel) this.first;
                Placement placement = (Placement) this.second;
                ComposableBlock composableBlock = (ComposableBlock) this.third;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                PreviewKt.Preview(previewModel, placement, composableBlock, composerScope2, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
