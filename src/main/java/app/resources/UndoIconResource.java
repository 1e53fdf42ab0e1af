/*
 * Id 0 returns an h_2 for drawable/ic_undo.xml, and id 1 a new v_2 built around a new nested
 * v_2.a_2. Any other id gets what b_2.a gives for a class-name literal and the
 * ExchangeReasonTypeEnum constants.
 */
package app.resources;

import at.l0_2;
import lw.h_2;
import lw.d0_2;
import pt.a_2;
import app.task.b_2;
import app.equipment2.ExchangeReasonTypeEnum;
import mv.v_2;
import at.z_2;

public final class UndoIconResource implements a_2 {

    public final int $id;

    public UndoIconResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                return new h_2("drawable:ic_undo", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_undo.xml", -1L, -1L)));
            }
            case 1: {
                return new v_2(new v_2.a_2());
            }
            default: {
                // The literal names DataSymeTiaExchangeReasonType rather than the imported enum's
                // own name, so the two are kept in step by hand.
                return b_2.a("com.gartelix.app.data.elements.types.symetia.DataSymeTiaExchangeReasonType", ExchangeReasonTypeEnum.values());
            }
        }
    }
}
