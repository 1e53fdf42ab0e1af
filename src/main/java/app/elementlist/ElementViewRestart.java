package app.elementlist;

/** Restart block of ElementViewKt.ElementView: runs it again with its arguments, the caller's flags (forced) and its defaults mask. */
public final class ElementViewRestart implements kotlin.jvm.functions.Function2 {
    public final app.elementlist2.BaseElementModel elementModel;
    public final ActionBarModel modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final u3.a0_2 integerValues;
    public final u3.a0_2 sizeValues;
    public final String label;
    public final int changed;
    public final int defaultFlags;

    public ElementViewRestart(app.elementlist2.BaseElementModel elementModel, ActionBarModel modifier, boolean enabled, kotlin.jvm.functions.Function1 onEvent, u3.a0_2 integerValues, u3.a0_2 sizeValues, String label, int changed, int defaultFlags) {
        this.elementModel = elementModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.integerValues = integerValues;
        this.sizeValues = sizeValues;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ElementViewKt.ElementView(this.elementModel, this.modifier, this.enabled, this.onEvent, this.integerValues, this.sizeValues, this.label, (i3.q_2) composer, fu.b_2.d(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
