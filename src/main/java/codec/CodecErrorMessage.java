package codec;

/**
 * The log text of a JSONPath compiler error, built only when the logger asks for it (the app's
 * merged message lambdas take a kind and a payload; ExtensionHandlerHolder's error reporter builds
 * kind 1 with the compiler's message, and no code builds another kind). Kind 1 gives the message as
 * it is.
 */
public final class CodecErrorMessage implements pt.a_2 {
    public final int kind;
    public final String message;

    public CodecErrorMessage(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object a() {
        return this.message;
    }
}
