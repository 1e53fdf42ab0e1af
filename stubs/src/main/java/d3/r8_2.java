package d3;

/**
 * Stand-in: the semantics block of material3's ModalBottomSheetDialog content box (R8 lambda class d3.r8_2,
 * made by d3.n8_2): { dialog() }, the sheet's window content is a dialog. READING: only the no-capture block
 * and n8_2's Box around the remembered content tell it.
 */
public final class r8_2 implements pt.l_2 {
    @Override
    public Object j(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog((e5.k0_2) receiver);
        return zs.f0_2.a;
    }
}
