package app.locale;

/**
 * The singleton the app's merged module lambda builds (app.ui.picture.ModuleLambda, kind 3:
 * {@code single { LocaleService() }}). No file asks for it or calls a member of it, so it has only the
 * constructor that definition calls (x4_2 does not register that definition).
 */
public final class LocaleService {
}
