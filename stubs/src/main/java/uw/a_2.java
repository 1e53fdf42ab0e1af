// Stands in for org.koin.compose.ComposeContextWrapper (R8 name uw.a_2): a value (the Koin instance
// or its root scope) with the function that reads it again. The real class is final, so this wraps it.
package uw;

import kotlin.jvm.functions.Function0;
import org.koin.compose.ComposeContextWrapper;

public final class a_2<T> {
    public final ComposeContextWrapper<T> real;

    public a_2(T value, Function0<? extends T> setValue) {
        this.real = new ComposeContextWrapper<>(value, setValue);
    }
}
