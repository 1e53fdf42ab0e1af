/*
 * Fills the settings list from a SettingsState, in a fixed order: language and theme mode rows,
 * then a logout row when a user is present, a spacer, a row for the identity base URL, the app
 * version row, and then the git branch and git commit rows. Each optional row appears only when
 * its state field is non-null. Every row gets the same scope, and rows that react to input get the
 * same onEvent callback.
 */
package app.settings;

import b2.q1_2;

public final class SettingsLazyColumnBuilder implements pt.l_2 {
    public final SettingsState $state;
    public final q1_2 $scope;
    public final pt.l_2 $onEvent;

    public SettingsLazyColumnBuilder(q1_2 scope, SettingsState state, pt.l_2 onEvent) {
        this.$state = state;
        this.$scope = scope;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object j(Object p0) {
        d2.g0_2 listScope = (d2.g0_2) p0;
        qt.k.f(listScope, "$this$LazyColumn");
        q1_2 scope = this.$scope;
        SettingsState state = this.$state;
        pt.l_2 onEvent = this.$onEvent;
        LanguageItem languageItem = new LanguageItem(scope, state, onEvent);
        // Each row is wrapped in a q3.g_2 with its own fixed integer and true, and the integers
        // differ between rows.
        listScope.d(new q3.g_2(920888566, true, languageItem));
        ThemeModeItem themeItem = new ThemeModeItem(scope, state, onEvent);
        listScope.d(new q3.g_2(-458963873, true, themeItem));
        String userSiteAndUserName = state.userSiteAndUserName;
        // Worked case: a state from the no-argument constructor has null user, identity URL,
        // branch and hash. The list then holds only language, theme mode, the spacer and the app
        // version row.
        if (userSiteAndUserName != null) {
            LogoutItem userItem = new LogoutItem(scope, userSiteAndUserName, onEvent);
            listScope.d(new q3.g_2(1309554198, true, userItem));
        }
        listScope.d(SpacerComposables.SpacerLambda);
        String identityBaseUrl = state.identityBaseUrl;
        if (identityBaseUrl != null) {
            DnsItem identityBaseUrlItem = new DnsItem(scope, identityBaseUrl);
            listScope.d(new q3.g_2(-613446273, true, identityBaseUrlItem));
        }
        // Added for every state, regardless of null fields.
        CodeIconContent appVersionItem = new CodeIconContent(scope, state);
        listScope.d(new q3.g_2(13375773, true, appVersionItem));
        String gitBranch = state.gitBranch;
        // A state produced by SettingsState.copy$default without mask bit 64 carries "HEAD" here.
        // That value is non-null, so the branch row appears.
        if (gitBranch != null) {
            GitBranchItem gitBranchItem = new GitBranchItem(scope, gitBranch);
            listScope.d(new q3.g_2(-377276450, true, gitBranchItem));
        }
        String gitCommitHash = state.gitCommitHash;
        if (gitCommitHash != null) {
            GitCommitItem gitCommitItem = new GitCommitItem(scope, gitCommitHash);
            listScope.d(new q3.g_2(-141106627, true, gitCommitItem));
        }
        return zs.f0_2.a;
    }
}
