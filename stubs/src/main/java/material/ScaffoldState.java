package material;

import androidx.compose.material3.Typography;

/**
 * Stand-in: androidx.compose.material3.Typography under a renamed alias (ScaffoldState: the value of the
 * theme's LocalScaffoldState, which is LocalTypography, handed to {@link ScaffoldKt#Scaffold}). The
 * Typography wrappers (d3.af_2 and its subclasses) have it; {@code typography} gives the real one.
 */
public interface ScaffoldState {
    Typography typography();
}
