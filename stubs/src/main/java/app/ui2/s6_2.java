package app.ui2;

import androidx.compose.material3.MinimumInteractiveModifier;

/**
 * Stand-in: androidx.compose.material3.MinimumInteractiveModifier under its R8 name: n = the object's
 * INSTANCE, which R8 left in place of Modifier.minimumInteractiveComponentSize() (Modifier then it); the
 * library class is final, so the instance comes as a modifier alias.
 */
public final class s6_2 {
    private s6_2() {}

    public static final w3.j_2 n = w3.j_2.of(MinimumInteractiveModifier.INSTANCE);
}
