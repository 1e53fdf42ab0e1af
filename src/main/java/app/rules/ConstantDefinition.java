/*
 * Ignores its receiver and arguments beyond passing them to qt.k.f under fixed names, and always
 * returns the object given to its constructor.
 */
package app.rules;

public final class ConstantDefinition implements pt.p_2 {
    public final du.k0_2 instance;

    public ConstantDefinition(du.k0_2 coroutineScope) {
        this.instance = coroutineScope;
    }

    @Override
    public final Object s(Object receiver, Object args) {
        ix.a_2 single = ix.a_2.of(receiver);
        ex.a_2 parameters = ex.a_2.of(args);
        qt.k.f(single, "$this$single");
        qt.k.f(parameters, "it");
        return this.instance;
    }
}
