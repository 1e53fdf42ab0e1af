package errors;

/**
 * The app's merged message lambda for error logs; the mode picks the lambda. Mode 1 is the message
 * the location client logs with an exception it got while requesting updates: the exception's
 * message (the text is a guess: only the exception is captured).
 */
public final class ExceptionHandler implements kotlin.jvm.functions.Function0<String> {
    public final int mode;
    public final Object value;

    public ExceptionHandler(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final String invoke() {
        switch (this.mode) {
        case 1:
            return "Couldn't request location updates: " + ((Throwable) this.value).getMessage();
        default:
            throw new IllegalStateException("Unknown mode " + this.mode);
        }
    }
}
