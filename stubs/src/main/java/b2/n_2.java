package b2;

/**
 * Stand-in: a lambda class of R8's under the foundation package's name b2.n_2. No library member
 * could be identified; written from its one call's shape (READING): kind 2 is ZoomScreen's default
 * barcode filter (remembered once, handed through the preview factory to BarcodeAnalyzer.filter, which
 * casts its answer to Boolean): it lets every barcode pass.
 */
public final class n_2 implements pt.l_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object barcode) {
        return Boolean.TRUE;
    }
}
