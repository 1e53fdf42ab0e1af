package pt;

/**
 * Where real Compose calls Java code through a Kotlin function type (content lambdas written in Java
 * against the FunctionN aliases), it hands over its real composer; the Java code casts it to the
 * alias i3.q_2. The aliases' invoke passes each argument through here first.
 */
public final class ComposerArgs {
    private ComposerArgs() {
    }

    /** A real composer as its i3.z0_2 adapter; any other argument as is. */
    @SuppressWarnings("unchecked")
    public static <T> T of(T argument) {
        return argument instanceof androidx.compose.runtime.Composer
                ? (T) i3.z0_2.of((androidx.compose.runtime.Composer) argument) : argument;
    }
}
