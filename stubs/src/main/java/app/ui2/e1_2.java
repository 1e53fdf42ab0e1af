package app.ui2;

import androidx.compose.material3.TopAppBarState;

/**
 * Stand-in: androidx.compose.material3.TopAppBarState under its R8 name (final: wrapped), made with
 * (heightOffsetLimit, heightOffset, contentOffset) as rememberTopAppBarState's initial value is.
 */
public class e1_2 {
    public final TopAppBarState real;

    public e1_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.real = new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }
}
