/*
 * Calls SheetDialogKt.SheetDialog with a captured name, enabled flag and two callbacks each time s
 * runs, using the composer passed as obj.
 */
package app.ui;

public final /* synthetic */ class ElementContentLambda implements pt.p_2 {
    public final String name;
    public final boolean isEnabled;
    public final pt.l_2 onChange;
    public final pt.a_2 onDone;

    public ElementContentLambda(String name, boolean isEnabled, pt.l_2 onChange, pt.a_2 onDone, int mask) {
        this.name = name;
        this.isEnabled = isEnabled;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        String name = this.name;
        boolean isEnabled = this.isEnabled;
        pt.l_2 onChange = this.onChange;
        pt.a_2 onDone = this.onDone;
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The arguments follow SheetDialog's parameter order: name, isEnabled, onChange, onDone,
        // then the composer and fu.b_2.d(1).
        SheetDialogKt.SheetDialog(name, isEnabled, onChange, onDone, $composer, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
