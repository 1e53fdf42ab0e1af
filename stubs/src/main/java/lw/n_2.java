// Stands in for org.jetbrains.compose.resources.LanguageQualifier (R8 name lw.n_2). The real class is
// final, so this wraps it.
package lw;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public class n_2 {
    public final LanguageQualifier real;

    public n_2(String language) {
        this.real = new LanguageQualifier(language);
    }

    static Qualifier qualifier(Object q) {
        return q instanceof n_2 ? ((n_2) q).real : (Qualifier) q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
