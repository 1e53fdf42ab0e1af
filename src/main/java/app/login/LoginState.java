/*
 * Immutable login-screen state: an optional logout-info mode with a flag for showing its dialog,
 * legal info, an app version string, and three nullable fields for a URL to open, an error
 * snackbar message and a navigation target. copy builds a new state from an existing one and takes
 * each field from the old state when that field's mask bit is set. equals and hashCode cover all
 * seven fields, so states with equal values compare equal.
 */
package app.login;

import app.navigation2.NavigationTarget;
import app.navigation2.ScreenTarget;

import qt.Intrinsics;

public final class LoginState {
    public final LoginMode logoutInfoType;
    public final boolean showLogoutInfoDialog;
    public final LegalInfoState legalInfoState;
    public final String appVersion;
    public final String openUrl;
    public final String showErrorSnackbar;
    public final NavigationTarget navigateTo;

    public LoginState() {
        // 127 sets all seven low bits, and the constructor below tests only bit 8, so this state
        // gets an empty appVersion.
        this(127);
    }

    public LoginState(int i) {
        // Only bit 8 matters: when it is set appVersion is "", otherwise "2.0.0". Every other
        // field starts as null, as false, or as a LegalInfoState of three empty strings.
        this(null, false, new LegalInfoState("", "", ""), (i & 8) != 0 ? "" : "2.0.0", (String) null, (String) null, (NavigationTarget) null);
    }

    /**
     * Each set mask bit keeps the old value: 1 logoutInfoType, 2 showLogoutInfoDialog, 4
     * legalInfoState, 16 openUrl, 32 showErrorSnackbar, 64 navigateTo. For example, mask 125
     * (every bit but 2) keeps everything and replaces only the dialog flag with z.
     */
    public static LoginState copy(LoginState loginState, LoginMode loginMode, boolean z, LegalInfoState legalInfoState2, String str, String str2, ScreenTarget screenTarget, int i) {
        LegalInfoState legalInfoState3;
        String str3;
        String str4;
        LoginMode loginMode2 = (i & 1) != 0 ? loginState.logoutInfoType : loginMode;
        if ((i & 2) != 0) {
            z = loginState.showLogoutInfoDialog;
        }
        if ((i & 4) != 0) {
            legalInfoState3 = loginState.legalInfoState;
        } else {
            legalInfoState3 = legalInfoState2;
        }
        // appVersion has no mask bit (8 is skipped), so it is always carried over from the source
        // state.
        String str5 = loginState.appVersion;
        if ((i & 16) != 0) {
            str3 = loginState.openUrl;
        } else {
            str3 = str;
        }
        if ((i & 32) != 0) {
            str4 = loginState.showErrorSnackbar;
        } else {
            str4 = str2;
        }
        NavigationTarget navigationTarget = (i & 64) != 0 ? loginState.navigateTo : screenTarget;
        loginState.getClass();
        // These checks run on the chosen values, so a null legalInfoState passed with bit 4 clear
        // throws here.
        Intrinsics.checkNotNullParameter(legalInfoState3, "legalInfoState");
        Intrinsics.checkNotNullParameter(str5, "appVersion");
        return new LoginState(loginMode2, z, legalInfoState3, str5, str3, str4, navigationTarget);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (this.logoutInfoType != loginState.logoutInfoType) {
            return false;
        }
        if (this.showLogoutInfoDialog != loginState.showLogoutInfoDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalInfoState, loginState.legalInfoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, loginState.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openUrl, loginState.openUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showErrorSnackbar, loginState.showErrorSnackbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateTo, loginState.navigateTo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        LoginMode loginMode = this.logoutInfoType;
        int hashCode2 = 0;
        if (loginMode == null) {
            hashCode = 0;
        } else {
            hashCode = loginMode.hashCode();
        }
        // Fields are folded with the multiplier 31, and a null field contributes 0.
        int hash = (hashCode * 31 + Boolean.hashCode(this.showLogoutInfoDialog)) * 31;
        int hashCode3 = this.legalInfoState.hashCode();
        // appVersion is hashed directly; it is never null because both the constructor and copy
        // check it.
        int combine = ((hashCode3 + hash) * 31 + this.appVersion.hashCode()) * 31;
        String str = this.openUrl;
        int hashCode4 = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // openUrl's hash reuses the hashCode variable, and showErrorSnackbar and navigateTo follow
        // with the same null-to-0 rule.
        int i = (combine + hashCode) * 31;
        String str2 = this.showErrorSnackbar;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        int i2 = (i + hashCode4) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        if (navigationTarget != null) {
            hashCode2 = navigationTarget.hashCode();
        }
        return i2 + hashCode2;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("LoginState(logoutInfoType=");
        m.append(this.logoutInfoType);
        m.append(", showLogoutInfoDialog=");
        m.append(this.showLogoutInfoDialog);
        m.append(", legalInfoState=");
        m.append(this.legalInfoState);
        m.append(", appVersion=");
        m.append(this.appVersion);
        m.append(", openUrl=");
        m.append(this.openUrl);
        m.append(", showErrorSnackbar=");
        m.append(this.showErrorSnackbar);
        m.append(", navigateTo=");
        m.append(this.navigateTo);
        m.append(")");
        return m.toString();
    }

    /**
     * Only appVersion is null-checked here; logoutInfoType, openUrl, showErrorSnackbar and
     * navigateTo may be null.
     */
    public LoginState(LoginMode loginMode, boolean z, LegalInfoState legalInfoState2, String str, String str2, String str3, NavigationTarget navigationTarget) {
        Intrinsics.checkNotNullParameter(str, "appVersion");
        this.logoutInfoType = loginMode;
        this.showLogoutInfoDialog = z;
        this.legalInfoState = legalInfoState2;
        this.appVersion = str;
        this.openUrl = str2;
        this.showErrorSnackbar = str3;
        this.navigateTo = navigationTarget;
    }
}
