/*
 * Returns one of three values from a(). Kind 0 gives the ic_multiple_selection drawable object,
 * kind 1 gives a gv.e_2 wrapping an ff.b_2.a result for DataElementSystemStateTag, and any other
 * kind gives a fixed message string.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;

public final class MultipleSelectionIconFactory implements pt.a_2 {
    // Selects which value this supplier creates.
    public final int kind;

    public MultipleSelectionIconFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new lw.h_2("drawable:ic_multiple_selection", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_multiple_selection.xml", -1L, -1L)));
            case 1:
                return new gv.e_2<>(ff.b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            default:
                // This is a plain String literal rather than a resource lookup. Every call returns
                // the same interned instance, and the text never goes through the per-language
                // files.
                return "TaskSyncEventHandler is null when trying to navigate to updated task.";
        }
    }
}
