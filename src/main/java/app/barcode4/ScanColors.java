package app.barcode4;

/**
 * Colors of the scanner screen's controls: the torch toggle's container and content colors, off,
 * disabled and on (in the order of a toggle button's colors), and the accent color of the zoom
 * placeholder. ZoomScreen's default is dark containers with white content and a light accent.
 * Compose colors, packed as longs.
 */
public final class ScanColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;
    public final long accentColor;

    public ScanColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor, long accentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.accentColor = accentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanColors)) {
            return false;
        }
        ScanColors o = (ScanColors) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && disabledContainerColor == o.disabledContainerColor && disabledContentColor == o.disabledContentColor
                && checkedContainerColor == o.checkedContainerColor && checkedContentColor == o.checkedContentColor
                && accentColor == o.accentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor, accentColor});
    }
}
