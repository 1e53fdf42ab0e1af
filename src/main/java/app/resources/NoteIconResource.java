package app.resources;

import app.workflows.tallato.TallaToRegex;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

/**
 * Kind 0 gives the note drawable. Any kind other than 0 or 1 gives an e_2 over the TallaToRegex
 * serializer.
 */
public final class NoteIconResource implements a_2 {
    public final int kind;

    public NoteIconResource(int i) {
        this.kind = i;
    }

    @Override // pt.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h_2("drawable:ic_note", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_note.xml", -1L, -1L)));
            case 1:
                // Kind 1 always throws, so constructing with 1 makes every call fail.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                return new e_2<>(TallaToRegex.TallaToRegexSerializer.INSTANCE);
        }
    }
}
