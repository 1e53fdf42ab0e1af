package app.ui2;

import androidx.compose.material3.TextFieldLabelScope;

/**
 * Stand-in: androidx.compose.material3.TextFieldLabelScope under its R8 name. Extends the real interface;
 * {@link #of} takes in the real scope a text field hands to its label content (q3.Scopes does so for the
 * Java blocks of composable lambdas).
 */
public interface xd_2 extends TextFieldLabelScope {
    static xd_2 of(TextFieldLabelScope scope) {
        if (scope == null || scope instanceof xd_2) return (xd_2) scope;
        return scope::getLabelMinimizedProgress;
    }
}
