// Stand-in (READING, the library member is not identified): a library node under its R8 name p2.i_2 that
// holds a supplier of its layout coordinates in field c (Function0 under its R8 name pt.a_2). The app's merged
// copy (app/tasks/ui/DeferredAction's other kind, which no code creates) reads c only.
package p2;

public final class i_2 {
    /** Supplies the node's current layout coordinates. */
    public final pt.a_2<u4.z_2> c;

    public i_2(pt.a_2<u4.z_2> c) {
        this.c = c;
    }
}
