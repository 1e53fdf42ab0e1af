package app.resources;

/**
 * Kind 0 supplies the epal3 drawable (ComposeResourceHolder's entry between ic_epal2 and ic_error):
 * a single entry with no locale folder and -1, -1 for its position, as drawables have.
 */
public final class LazyIconSupplier implements pt.a_2 {
    public final int kind;

    public LazyIconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new lw.h_2("drawable:ic_epal3", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_epal3.xml", -1L, -1L)));
    }
}
