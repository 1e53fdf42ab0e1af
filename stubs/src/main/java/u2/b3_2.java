// Stand-in for Compose foundation's TextFieldDecoratorModifierNode under its R8 name u2.b3_2, with only
// what the code R8 merged into app.barcode.MessageAction calls: k2() whether the field has focus, N its
// FocusableNode (t1.s0_2) and m2() its software keyboard controller (x4.s3_2, b() shows the keyboard);
// and the node's state vars the BasicTextField tap branch R8 merged into app.stepper2.CursorPositionUpdater
// reads: E its TextLayoutState (u2.q3_2), D its text field state, F its selection state (Compose-internal
// classes: stand-ins of their own, see their files); and the two state vars the drag-enter branch R8 merged
// into app.polling.ScannerEventHandler uses: L its interaction source (z1.l_2, the branch emits through it)
// and P its drag-enter interaction (z1.g_2, set by the branch); and S1() the node's coroutine scope, on which
// the semantics click R8 merged into app.elementlist.ActionLambda (kind 1) launches u2.b3_2$a. As decided for
// merged library code reading library-private state, they are the stand-in's own state.
package u2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;

public class b3_2 {
    public final t1.s0_2 N;
    public q3_2 E;
    public TransformedTextFieldState D;
    public TextFieldSelectionState F;
    public z1.l_2 L;
    public z1.g_2 P;
    private final Function0<Boolean> focused;
    private final x4.s3_2 keyboard;

    public b3_2(t1.s0_2 focusable, Function0<Boolean> focused, SoftwareKeyboardController keyboard) {
        this.N = focusable;
        this.focused = focused;
        this.keyboard = keyboard instanceof x4.s3_2 ? (x4.s3_2) keyboard : new x4.s3_2() {
            @Override
            public void hide() {
                keyboard.hide();
            }

            @Override
            public void show() {
                keyboard.show();
            }
        };
    }

    /** Whether the text field has focus. */
    public boolean k2() {
        return Boolean.TRUE.equals(focused.invoke());
    }

    /** The keyboard controller of the field. */
    public x4.s3_2 m2() {
        return keyboard;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: the stand-in's own main-thread scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope S1() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
