package app.resources;

/** The login failure snackbars' icon (app.login.snackbar.LoginSnackbars): ic_error (a reading, marked). */
public final class ResultIcons {
    public static assets.DrawableResource fallback() {
        return new assets.DrawableResource((lw.h_2) ComposeResourceHolder.lazyResource076.getValue());
    }
}
