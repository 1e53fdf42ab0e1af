// Stands in for androidx.compose.foundation.MutatorMutex (R8 name t1.a2_2), built with no arguments by a
// merged factory of the app (ArticleStringSupplier kind 2, which no code creates). Guess, marked: of the
// foundation package's classes with a public no-argument constructor (BorderCache, FocusGroupNode,
// MutatorMutex) it is read as MutatorMutex. The library class is final, so this wraps it.
package t1;

import androidx.compose.foundation.MutatorMutex;

public final class a2_2 {
    public final MutatorMutex real = new MutatorMutex();
}
