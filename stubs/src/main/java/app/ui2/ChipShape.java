package app.ui2;

import androidx.compose.material3.CardColors;

/**
 * Stand-in (renamed alias): androidx.compose.material3.CardColors (a wrapper, as x1_2, which it extends): made
 * from (containerColor, contentColor, disabledContainerColor, disabledContentColor) as packed Color longs;
 * copy(...) keeps the current colour where Unspecified is given.
 */
public class ChipShape extends x1_2 {
    public ChipShape(CardColors real) {
        super(real);
    }

    public ChipShape(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(new d3.x1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor).real);
    }

    public ChipShape copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ChipShape(copied(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
