// Stands in for androidx.compose.material3.Typography built through its default-argument constructor, under
// the alias app.ui2.UiState (NameResourceProvider kind 1: new UiState(null, 32767), every style defaulted:
// the default of LocalTypography). Like TypographyScale, it is the R8 Typography class af_2 itself.
package app.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class UiState extends af_2 {
    public UiState(TextStyle displayLarge, int defaults) {
        super((defaults & 1) != 0 || displayLarge == null ? new Typography() : withDisplayLarge(displayLarge));
    }

    private static Typography withDisplayLarge(TextStyle displayLarge) {
        Typography d = new Typography();
        return d.copy(displayLarge, d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(), d.getHeadlineMedium(),
                d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(), d.getBodyLarge(),
                d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall());
    }
}
