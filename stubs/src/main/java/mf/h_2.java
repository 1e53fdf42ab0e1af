package mf;

/**
 * Stand-in (WEAK, plain; ML Kit is not served): the ML Kit barcode-scanning component its component
 * registrar's factory builds from the MlKitContext (ff.h_2). READING from the one call site
 * (app.tallato.damagechoice.TallaToDamageChoiceScreen.b, an R8-merged Firebase ComponentFactory:
 * {@code new mf.h_2(container.get(MlKitContext.class))}); it keeps the context it is built on.
 */
public class h_2 {
    private final ff.h_2 context;

    public h_2(ff.h_2 context) {
        this.context = context;
    }
}
