/*
 * Immutable settings snapshot with value semantics. Ten fields are set once by the full
 * constructor and never changed. copy$default builds a changed copy from a bit mask, and equals,
 * hashCode and toString cover all ten fields in declaration order. The lighter constructors give
 * an empty default, while copy$default can fill in fixed build details.
 */
package app.settings;

import app.navigation2.NavigationTarget;
import app.theme.ThemeMode;

import q1.o2_2;

public final class SettingsState {

    /**
     * Must be non-null: hashCode calls its hashCode() directly, and copy$default passes it to
     * qt.k.f.
     */
    public final String language;
    /**
     * When non-null, SettingsLazyColumnBuilder adds a logout row showing this text.
     */
    public final String userSiteAndUserName;
    public final ThemeMode themeMode;
    public final boolean showThemeDialog;
    public final boolean showLogoutDialog;
    /**
     * When non-null, the list shows a row built from this value.
     */
    public final String identityBaseUrl;
    public final String gitBranch;
    public final String gitCommitHash;
    public final String appVersion;
    /**
     * May be null. equals and hashCode treat null as a normal value, and null contributes 0 to the
     * hash.
     */
    public final NavigationTarget navigateTo;

    public SettingsState() {
        this(0);
    }

    /**
     * Mask bits map to fields in order: 1 language, 2 user, 4 themeMode, 8 showThemeDialog, 16
     * showLogoutDialog, 32 identityBaseUrl, 64 gitBranch, 128 gitCommitHash, 256 appVersion, 512
     * navigateTo. A set bit keeps the value from settingsState, and a clear bit takes the
     * argument. Worked case: mask 1015 (1023 minus 8) keeps everything except showThemeDialog,
     * which comes from the argument. Mask 0 takes every argument.
     */
    public static SettingsState copy$default(SettingsState settingsState, String language, String userSiteAndUserName, ThemeMode themeMode, boolean showThemeDialog, boolean showLogoutDialog, String identityBaseUrl, NavigationTarget navigateTo, int mask) {
        if ((mask & 1) != 0) {
            language = settingsState.language;
        }
        if ((mask & 2) != 0) {
            userSiteAndUserName = settingsState.userSiteAndUserName;
        }
        if ((mask & 4) != 0) {
            themeMode = settingsState.themeMode;
        }
        if ((mask & 8) != 0) {
            showThemeDialog = settingsState.showThemeDialog;
        }
        if ((mask & 16) != 0) {
            showLogoutDialog = settingsState.showLogoutDialog;
        }
        if ((mask & 32) != 0) {
            identityBaseUrl = settingsState.identityBaseUrl;
        }
        // The build details keep the current value only when their mask bit is set; otherwise the fixed build values apply.
        String gitBranch = (mask & 64) != 0 ? settingsState.gitBranch : "HEAD";
        String gitCommitHash = (mask & 128) != 0 ? settingsState.gitCommitHash : "c0d0d34";
        String appVersion = (mask & 256) != 0 ? settingsState.appVersion : "2.0.0";
        if ((mask & 512) != 0) {
            navigateTo = settingsState.navigateTo;
        }
        qt.k.f(language, "language");
        qt.k.f(appVersion, "appVersion");
        return new SettingsState(language, userSiteAndUserName, themeMode, showThemeDialog, showLogoutDialog, identityBaseUrl, gitBranch, gitCommitHash, appVersion, navigateTo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // All ten fields must match. themeMode is compared with ==, the booleans directly, and the
        // rest through qt.k.b. So two states differing only in gitCommitHash are unequal.
        return qt.k.b(this.language, settingsState.language) && qt.k.b(this.userSiteAndUserName, settingsState.userSiteAndUserName) && this.themeMode == settingsState.themeMode && this.showThemeDialog == settingsState.showThemeDialog && this.showLogoutDialog == settingsState.showLogoutDialog && qt.k.b(this.identityBaseUrl, settingsState.identityBaseUrl) && qt.k.b(this.gitBranch, settingsState.gitBranch) && qt.k.b(this.gitCommitHash, settingsState.gitCommitHash) && qt.k.b(this.appVersion, settingsState.appVersion) && qt.k.b(this.navigateTo, settingsState.navigateTo);
    }

    @Override
    public int hashCode() {
        // Hashing follows the same field order as equals. Each step multiplies the running value
        // by 31 and adds the next field's hash, with null adding 0. Worked start: language ""
        // hashes to 0, so languageHash is 0, and a null user keeps userHash at 0.
        int languageHash = this.language.hashCode() * 31;
        String userSiteAndUserName = this.userSiteAndUserName;
        int userHash = (languageHash + (userSiteAndUserName == null ? 0 : userSiteAndUserName.hashCode())) * 31;
        ThemeMode themeMode = this.themeMode;
        int flagsHash = o2_2.a(o2_2.a((userHash + (themeMode == null ? 0 : themeMode.hashCode())) * 31, 31, this.showThemeDialog), 31, this.showLogoutDialog);
        String identityBaseUrl = this.identityBaseUrl;
        int identityHash = (flagsHash + (identityBaseUrl == null ? 0 : identityBaseUrl.hashCode())) * 31;
        String gitBranch = this.gitBranch;
        int branchHash = (identityHash + (gitBranch == null ? 0 : gitBranch.hashCode())) * 31;
        String gitCommitHash = this.gitCommitHash;
        int versionHash = x2.v_2.a((branchHash + (gitCommitHash == null ? 0 : gitCommitHash.hashCode())) * 31, 31, this.appVersion);
        NavigationTarget navigateTo = this.navigateTo;
        return versionHash + (navigateTo != null ? navigateTo.hashCode() : 0);
    }

    @Override
    public String toString() {
        String language = this.language;
        String userSiteAndUserName = this.userSiteAndUserName;
        ThemeMode themeMode = this.themeMode;
        boolean showThemeDialog = this.showThemeDialog;
        boolean showLogoutDialog = this.showLogoutDialog;
        String identityBaseUrl = this.identityBaseUrl;
        String gitBranch = this.gitBranch;
        String gitCommitHash = this.gitCommitHash;
        String appVersion = this.appVersion;
        NavigationTarget navigateTo = this.navigateTo;
        // Output has the form SettingsState(language=..., userSiteAndUserName=..., ...,
        // navigateTo=...), with every field in declaration order and null fields printed as null.
        StringBuilder builder = u.y0_2.a("SettingsState(language=", language, ", userSiteAndUserName=", userSiteAndUserName, ", themeMode=");
        builder.append(themeMode);
        builder.append(", showThemeDialog=");
        builder.append(showThemeDialog);
        builder.append(", showLogoutDialog=");
        builder.append(showLogoutDialog);
        builder.append(", identityBaseUrl=");
        builder.append(identityBaseUrl);
        builder.append(", gitBranch=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, gitBranch, ", gitCommitHash=", gitCommitHash, ", appVersion=");
        builder.append(appVersion);
        builder.append(", navigateTo=");
        builder.append(navigateTo);
        builder.append(")");
        return builder.toString();
    }

    public SettingsState(String language, String userSiteAndUserName, ThemeMode themeMode, boolean showThemeDialog, boolean showLogoutDialog, String identityBaseUrl, String gitBranch, String gitCommitHash, String appVersion, NavigationTarget navigateTo) {
        this.language = language;
        this.userSiteAndUserName = userSiteAndUserName;
        this.themeMode = themeMode;
        this.showThemeDialog = showThemeDialog;
        this.showLogoutDialog = showLogoutDialog;
        this.identityBaseUrl = identityBaseUrl;
        this.gitBranch = gitBranch;
        this.gitCommitHash = gitCommitHash;
        this.appVersion = appVersion;
        this.navigateTo = navigateTo;
    }

    /**
     * Defaults: language and appVersion are empty strings, all other references are null, and both
     * flags are false. With these values the settings list shows only its unconditional rows.
     */
    public SettingsState(int i) {
        this("", null, null, false, false, null, null, null, "", null);
    }
}
