// Stands in for an unidentified library file class under its R8 name o7.a_2 (its package holds only this
// member) whose field a is a composition local with no value until provided; the app's merged copy of its
// default factory (ProcessedDeviationIconResource's default branch, which no code creates) reads it only to
// initialise the class and returns null. Not identified: a local of its own with a null default, wrapped as
// the library's own locals are (i3.r0_2).
package o7;

import androidx.compose.runtime.CompositionLocalKt;

public final class a_2 {
    public static final i3.r0_2 a = new i3.r0_2(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private a_2() {
    }
}
