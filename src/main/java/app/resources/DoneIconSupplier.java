package app.resources;

import app.elements3.DataElementUiType;

/**
 * Returns a new lw.h_2 keyed drawable:ic_done_all for kind 0, and for any other kind the ff.b_2.a
 * result over DataElementUiType's qualified name and values() array.
 */
public final class DoneIconSupplier implements pt.a_2 {
    public final int kind;

    public DoneIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return new lw.h_2("drawable:ic_done_all", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_done_all.xml", -1L, -1L)));
            }
            default: {
                return ff.b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
            }
        }
    }
}
