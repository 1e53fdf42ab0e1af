// Stands in for an unidentified class of androidx.compose.ui.text under its R8 name h5.s_2: a half-open range
// from b to c, as its one reader (app.codec.SizeOrStringMapper kind 0, which prints it "[b, c)") shows. Not
// identified: nothing in the app builds one; the two ends only.
package h5;

public final class s_2 {
    public final int b;
    public final int c;

    public s_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
