package app.ui2;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in (renamed alias): a merged no-argument lambda of the R8 package (Function0, pt.a_2); only kind 2 is
 * built (app.cache.EvictionHandler, kind 1, which is foundation's TextFieldDecoratorModifierNode focus-change
 * lambda): the block its updateWindowFocus hands to observeReads (read LocalWindowInfo, update the focus
 * state). The library keeps that block private; it is reached by reflection on the node ({@code target}).
 */
public final class NodeCallback implements pt.a_2<Object> {
    public final int kind;
    public final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        try {
            Method block = TextFieldDecoratorModifierNode.class.getDeclaredMethod("updateWindowFocus$lambda$0",
                    TextFieldDecoratorModifierNode.class);
            block.setAccessible(true);
            return block.invoke(null, (TextFieldDecoratorModifierNode) this.target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation TextFieldDecoratorModifierNode.updateWindowFocus", e);
        }
    }
}
