// Stands in for an unidentified library file class under its R8 name v3.j_2 whose field a is a static
// composition local with no value until provided; the app's merged copy of its default factory
// (ComposeResourceFactory's default branch, which no code creates) reads it only to initialise the class
// and returns null. Not identified (the package holds only this member): a local with a null default.
package v3;

public final class j_2 {
    public static final i3.w4_2<Object> a = new i3.w4_2<>(() -> null);

    private j_2() {
    }
}
