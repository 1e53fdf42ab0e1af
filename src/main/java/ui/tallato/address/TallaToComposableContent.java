/*
 * Composable body with two modes, fixed by the constructor used. The five-argument sheet
 * constructor sets kind 0 and draws BottomSheetFrame; the screen constructor sets kind 1 and draws
 * ScreenContent. The fields are shared between the modes, so their types depend on kind.
 */
package ui.tallato.address;

import b2.r2_2;

import app.ui2.uc_2;

import handlers.EventHandler;
import screens.ScreenKt;
import screens.ScreenModel;

public final class TallaToComposableContent implements pt.p_2 {
    /**
     * 0 for the sheet frame, 1 for the screen content; set only by the constructors.
     */
    public final int kind;
    /**
     * Kind 0 keeps the r2_2 here and the TallaToAddressState in modifier; kind 1 keeps the
     * ScreenModel here and the uc_2 in modifier. onChange holds a pt.l_2 or an EventHandler in the
     * same way.
     */
    public final Object state;
    public final Object modifier;
    public final Object onChange;
    public final pt.a_2 onDismiss;
    /**
     * Carries the change flags in both modes; s passes them on with bit 1 set.
     */
    public final int sheetType;

    public TallaToComposableContent(int sheetType, r2_2 stepperState, TallaToAddressState addressState, pt.a_2 supplier, pt.l_2 composableContent) {
        this.kind = 0;
        this.state = stepperState;
        this.modifier = addressState;
        this.onChange = composableContent;
        this.onDismiss = supplier;
        this.sheetType = sheetType;
    }

    public TallaToComposableContent(ScreenModel screenModel, uc_2 uc, pt.a_2 supplier, EventHandler eventHandler, int flags) {
        this.kind = 1;
        this.state = screenModel;
        this.modifier = uc;
        this.onDismiss = supplier;
        this.onChange = eventHandler;
        this.sheetType = flags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    final r2_2 modifier = (r2_2) this.state;
                    final TallaToAddressState state = (TallaToAddressState) this.modifier;
                    final pt.l_2 onChange = (pt.l_2) this.onChange;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) obj2).intValue();
                    // The flags sent are sheetType | 1 run through fu.b_2.d. The second argument
                    // is unboxed and not otherwise used.
                    TallaToAddressBottomSheetKt.BottomSheetFrame(fu.b_2.d(this.sheetType | 1), modifier, state, composer, this.onDismiss, onChange);
                    return zs.f0_2.a;
                }
            default:
                {
                    final ScreenModel state = (ScreenModel) this.state;
                    final uc_2 modifier = (uc_2) this.modifier;
                    final EventHandler onChange = (EventHandler) this.onChange;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = fu.b_2.d(this.sheetType | 1);
                    ScreenKt.ScreenContent(
                            state,
                            modifier,
                            this.onDismiss,
                            onChange,
                            composer,
                            flags
                    );
                    return zs.f0_2.a;
                }
        }
    }
}
