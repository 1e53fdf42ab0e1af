@file:JvmName("LoginDialogHost")

package app.loginform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.login.LoginButtonLambdas
import app.login.LoginEvent
import app.login.LoginSectionLambdas
import app.login.LoginState
import app.login.NavigateToLanreLin
import app.login.OpenPrivacyPolicyAction
import app.login.OpenTermsOfUseAction
import app.login.OpenUrl
import app.resources.ResourceRegistry
import org.jetbrains.compose.resources.stringResource

/**
 * The login screen's content inside the scaffold (LoginScaffold shows it): the scan-to-log-in hint,
 * the login button that goes on to the scanner login (NavigateToLanreLin), the legal links of
 * LegalInfoState (each opened through OpenUrl) and the app version. The button and link labels are the
 * first commit's content lambdas (LoginButtonLambdas, LoginSectionLambdas), the terms and privacy clicks
 * its OpenTermsOfUseAction and OpenPrivacyPolicyAction. The column layout and the order are a choice: no
 * compiled form of this composable exists.
 */
@Composable
fun LoginDialog(state: LoginState, onEvent: (LoginEvent) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource((ResourceRegistry.scanLoginHintResources.value as lw.o0_2).real))
        Button(onClick = { onEvent(NavigateToLanreLin) }) { label(LoginButtonLambdas.buttonLambda) }
        TextButton(onClick = { OpenTermsOfUseAction(onEvent, state.legalInfoState).invoke() }) {
            label(LoginSectionLambdas.termsLambda)
        }
        TextButton(onClick = { OpenPrivacyPolicyAction(onEvent, state.legalInfoState).invoke() }) {
            label(LoginSectionLambdas.privacyLambda)
        }
        TextButton(onClick = { onEvent(OpenUrl(state.legalInfoState.urlArticle13)) }) {
            label(LoginSectionLambdas.articleLambda)
        }
        Text(state.appVersion)
    }
}

/** Runs a Java content lambda of a button, handing it the row scope as its alias. */
@Composable
private fun RowScope.label(content: q3.g_2) {
    content.invoke(b2.d3_2.of(this), currentComposer, 0)
}
