package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: ModalBottomSheet_androidKt's onDispose of the dialog effect (material3) under its R8 name: dismisses
 * the dialog and disposes its composition (disposeComposition, public on the package-private class, hence
 * reflection).
 */
public final class s8_2 implements DisposableEffectResult {
    private final y6_2 dialog;

    public s8_2(y6_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.real.dismiss();
        try {
            java.lang.reflect.Method dispose = dialog.real.getClass().getMethod("disposeComposition");
            dispose.setAccessible(true);
            dispose.invoke(dialog.real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 ModalBottomSheetDialogWrapper.disposeComposition", e);
        }
    }
}
