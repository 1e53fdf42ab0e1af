/*
 * Draws ZoomScreen with the stored modifier, items, colors, torch callback and result callback,
 * and passes null as the config argument.
 */
package app.barcode4;

import chat.ChatInputData;

import java.util.List;

public final class ScanPreviewContent implements pt.p_2 {
    public final w3.j_2 modifier;
    public final List items;
    public final ScanColors colors;
    public final pt.l_2 onTorchEnabled;
    public final pt.l_2 onResult;

    public ScanPreviewContent(w3.j_2 modifier, List items, ScanColors colors, ChatInputData config, pt.l_2 onTorchEnabled, pt.l_2 onResult, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.colors = colors;
        this.onTorchEnabled = onTorchEnabled;
        this.onResult = onResult;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the constant 3121, so every call passes the same flags to
        // ZoomScreen.
        int updatedChanged = fu.b_2.d(3121);
        ZoomScreenKt.ZoomScreen(this.modifier, this.items, this.colors, null, this.onTorchEnabled, this.onResult, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
