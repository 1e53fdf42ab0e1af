package b2;

/**
 * Stand-in: a lambda class of R8's under the foundation package's name b2.n_2. No library member
 * could be identified; written from its one call's shape (READING): kind 2 is ZoomScreen's default
 * barcode callback (remembered once, handed on with the scanned barcodes), which does nothing.
 */
public final class n_2 implements pt.l_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object barcodes) {
        return kotlin.Unit.INSTANCE;
    }
}
