package app.equipment3;

/**
 * Edit filter for the amount field. Each new text is tested against amountPattern.
 */
public final class EquipmentAccessibilityDelegate implements t2.b_2 {
    @Override
    public final void t(t2.e_2 buffer) {
        String text = buffer.p.toString();
        // Rejects the edit when the new text does not match the amount pattern
        if (!SymeTiaElementViewModel.amountPattern.d(text)) {
            buffer.d();
        }
    }
}
