/*
 * Draws the body of a bottom sheet for one item model, with ActionButtons first and then
 * SymeTiaContent for the state's exchange reasons. These need three callbacks: a reset runner, a
 * value setter and an add handler. Each one is kept in the composer. It is rebuilt only when
 * composer.k reports a different itemModel or when the stored slot equals i3.q_2.a_2.a, so the
 * same objects are reused across passes.
 */
package app.equipment3;

import app.auth.PluginInstaller;
import app.scanner.ChatProfile;
import b2.c0_2;
import b2.r2_2;
import i3.q_2$a_2$a;
import pt.Function0;
import pt.Function1;
import pt.Function2;
import pt.Function4;
import qt.Intrinsics;
import zs.Unit;

public final class SymeTiaDetailSheet implements Function4 {
    public final boolean $isEnabled;
    public final boolean $isReadOnly;
    public final int $maxCount;
    public final Function0 $onItemClick;
    public final SymeTiaElementItemState $state;
    public final int index;
    public final SymeTiaElementViewModel items;
    public final ChatProfile viewModel;

    public SymeTiaDetailSheet(SymeTiaElementItemState symeTiaState, int i, ChatProfile chatProfile, int i2, boolean z, SymeTiaElementViewModel symeTiaElementItemModel, Function0 onItemClick, boolean z2) {
        this.$state = symeTiaState;
        this.index = i;
        this.viewModel = chatProfile;
        this.$maxCount = i2;
        this.$isEnabled = z;
        this.items = symeTiaElementItemModel;
        this.$onItemClick = onItemClick;
        this.$isReadOnly = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0_2 sheetScope = (c0_2) obj;
        r2_2 horizontalPadding = (r2_2) obj2;
        i3.q_2 composer = (i3.q_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$GartelixBottomSheet");
        Intrinsics.checkNotNullParameter(horizontalPadding, "horizontalPadding");
        // When bits 48 are unset, bit 32 is added if composer.K(horizontalPadding) is true and bit
        // 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.K(horizontalPadding) ? 32 : 16;
        }
        // When composer.C returns false, w() is called and neither ActionButtons nor
        // SymeTiaContent is drawn.
        if (composer.C(changed & 1, (changed & 145) != 144)) {
            SymeTiaElementViewModel itemModel = this.items;
            boolean itemChanged = composer.k(itemModel);
            Object resetAction = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (itemChanged || resetAction == empty) {
                // ActionRunner with id 0 casts its receiver to SymeTiaElementViewModel, which
                // itemModel is, so onReset launches ResetInputsEffect for this model.
                resetAction = new ActionRunner(0, itemModel);
                composer.E(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            SymeTiaElementItemState symeTiaState = this.$state;
            int i4 = this.index;
            ChatProfile chatProfile = this.viewModel;
            int i5 = this.$maxCount;
            boolean z = this.$isEnabled;
            Function0 onItemClick = this.$onItemClick;
            // Shifting by 3 and masking with 14 moves the padding bits into the low slot the
            // callees read; for example, changed 32 gives 4 and changed 16 gives 2.
            int i9 = changed >> 3 & 14;
            SymeTiaDetailBottomSheetKt.ActionButtons(horizontalPadding, symeTiaState, i4, chatProfile, i5, z, onReset, onItemClick, composer, i9);
            ChatProfile<ExchangeReasonInput> exchangeReasons = symeTiaState.exchangeReasons;
            boolean setValueChanged = composer.k(itemModel);
            Object setValueAction = composer.f();
            if (setValueChanged || setValueAction == empty) {
                // SetItemValueAction writes a new value at a given index of the model's state,
                // using the same read-and-swap retry as the reset.
                setValueAction = new SetItemValueAction(itemModel);
                composer.E(setValueAction);
            }
            Function2 function2 = (Function2) setValueAction;
            boolean addChanged = composer.k(itemModel);
            Object onAdd = composer.f();
            if (addChanged || onAdd == empty) {
                onAdd = new PluginInstaller(2, itemModel);
                composer.E(onAdd);
            }
            SymeTiaDetailBottomSheetKt.SymeTiaContent(horizontalPadding, exchangeReasons, chatProfile, i5, this.$isReadOnly, function2, (Function1) onAdd, composer, i9);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
