package q1;

/**
 * Stand-in: androidx.compose.animation.ContentTransform under the renamed name some files use (the
 * same class as {@link n0_2}): ContentTransform(enter, exit).
 */
public final class ContentTransform extends n0_2 {
    public ContentTransform(t1_2 enter, v1_2 exit) {
        super(enter, exit);
    }
}
