package app.editor;

/**
 * Shared single instance of SignatureDetailBase with nothing added.
 */
public final class SignatureDetailDefaults extends SignatureDetailBase {
    public static final SignatureDetailDefaults INSTANCE = new SignatureDetailDefaults();
}
