package app.ui.languages;

/**
 * The view model's onEvent as a bound function reference: the event callback the chooser's
 * scaffold and top bar remember and hand to their rows and buttons.
 */
public final class ConsumeEventFunction extends qt.j_2 implements kotlin.jvm.functions.Function1 {
    public ConsumeEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ((LanguageChooserViewModel) this.o).onEvent((Selection) event);
        return kotlin.Unit.INSTANCE;
    }
}
