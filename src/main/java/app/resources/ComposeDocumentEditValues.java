/*
 * Maps the caseIndex fixed at construction to one of three results from a(). These are an h_2 for
 * the "drawable:ic_document_edit" key with one z_2.n entry, an e_2 wrapping the b_2.a table for
 * DataElementSystemStateTag, or a fixed error-message string.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.DataElementSystemStateTag;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class ComposeDocumentEditValues implements a_2 {
    public final int caseIndex;

    public ComposeDocumentEditValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return new h_2("drawable:ic_document_edit", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_document_edit.xml", -1, -1)));
            case 1:
                return new e_2<>(b_2.a("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            // Any index other than 0 or 1 reaches this branch; new
            // ComposeDocumentEditValues(-1).a() also returns this string.
            default:
                return "Fetching FCM registration token failed";
        }
    }
}
