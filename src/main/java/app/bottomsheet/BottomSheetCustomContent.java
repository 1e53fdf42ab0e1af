package app.bottomsheet;

/**
 * The header action slot of the sheet's card (BottomSheetKt.BottomSheetBody, passed to
 * LanreLinDetailCard): draws the caller's own composable content in the header row. The row scope is
 * not read; the content gets no changed flags of its own.
 */
public final class BottomSheetCustomContent implements pt.Function3 {
    public final pt.p_2 content;

    public BottomSheetCustomContent(pt.p_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        i3.Composer composer = (i3.Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // 0x11 keeps bit 0 and the low bit of the scope slot: 16 alone means nothing changed.
        if (composer.C(flags & 1, (flags & 0x11) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.w();
        }
        return zs.Unit.a;
    }
}
