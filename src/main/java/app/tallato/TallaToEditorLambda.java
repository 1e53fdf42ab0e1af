/*
 * Re-runs one of two editor composables with the arguments captured when its group ended. Variant
 * 0 calls renderTallaToEditor, and any other variant calls AddressElement. The model field is
 * typed as the common base and cast to the concrete model of the chosen branch, so the variant
 * must match the model's real type.
 */
package app.tallato;

import address2.AddressElementKt;
import address2.AddressElementModel;
import app.elementlist.ActionBarModel;
import app.elementlist2.StackableModelElementBase;
import flags.ChangedFlags;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class TallaToEditorLambda implements Function2 {
    // 0 re-renders the swap body editor, anything else the address element.
    public final int variant;
    public final StackableModelElementBase model;
    public final ActionBarModel mainAction;
    public final boolean enabled;
    public final Function1 onEvent;
    /**
     * Flags from the original call, kept so that the re-run can pass on the same per-parameter
     * bits.
     */
    public final int changed;

    public TallaToEditorLambda(StackableModelElementBase model, ActionBarModel mainAction, boolean enabled, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.mainAction = mainAction;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    TallaToModel tallaToModel = (TallaToModel) this.model;
                    Composer composer = (Composer) first;
                    // Bit 0 is ORed in before updateChangedFlags, which marks the re-run as forced
                    // while keeping the original parameter bits. For example, 0x12 becomes 0x13.
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    TallaToViews.renderTallaToEditor(tallaToModel, this.mainAction, enabled, onEvent, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AddressElementModel addressModel = (AddressElementModel) this.model;
                    Composer composer = (Composer) first;
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    AddressElementKt.AddressElement(addressModel, this.mainAction, enabled, onEvent, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
