package app.editor;

/**
 * Shared single instance of SignatureElementDetailEvent with nothing added.
 */
public final class SignatureDetailDefaults extends SignatureElementDetailEvent {
    public static final SignatureDetailDefaults INSTANCE = new SignatureDetailDefaults();
}
