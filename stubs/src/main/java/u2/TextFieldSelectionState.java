// Stand-in for Compose foundation's internal TextFieldSelectionState (the selection handles of a
// BasicTextField, the field u2.b3_2.F); R8's name for it is nowhere in the code, which reads it only through
// that field. Only what the code R8 merged into app.stepper2.CursorPositionUpdater (BasicTextField's tap
// handling) calls: z(handle, position), which handle (k2.x0_2) is being placed and at which packed offset.
// The real class is internal to Compose, so this one keeps that state itself; only that merged library
// branch calls it, and it only ever meets objects of this stand-in.
package u2;

public final class TextFieldSelectionState {
    private k2.x0_2 draggingHandle;
    private long handlePosition;

    /** Puts the given handle at the given packed offset. */
    public void z(k2.x0_2 handle, long position) {
        this.draggingHandle = handle;
        this.handlePosition = position;
    }
}
