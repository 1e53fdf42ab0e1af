package g3;

/**
 * Helper of the g3 stand-ins (no alias): reads a Dp token of a material3 tokens object. Its getter has a
 * mangled name (Dp is a value class), which Java source can't name, so it is called reflectively.
 */
final class Tokens {
    private Tokens() {}

    static float dp(Object tokens, String getter) {
        try {
            return (Float) tokens.getClass().getMethod(getter).invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 token " + getter, e);
        }
    }
}
