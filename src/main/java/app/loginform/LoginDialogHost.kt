@file:JvmName("LoginDialogHost")

package app.loginform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.login.LoginEvent
import app.login.LoginState
import app.login.NavigateToLanreLin
import app.login.OpenUrl
import app.resources.ResourceRegistry
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The login screen's content inside the scaffold (LoginScaffold shows it): the scan-to-log-in hint,
 * the login button that goes on to the scanner login (NavigateToLanreLin), the legal links of
 * LegalInfoState (each opened through OpenUrl) and the app version. The column layout and the order
 * are a choice: no compiled form of this composable exists. The terms-of-use link has no text among
 * the app's string resources and is not shown.
 */
@Composable
fun LoginDialog(state: LoginState, onEvent: (LoginEvent) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text(ResourceRegistry.scanLoginHintResources.value))
        Button(onClick = { onEvent(NavigateToLanreLin) }) {
            Text(text(ResourceRegistry.scanQrLabelResource.value).uppercase())
        }
        TextButton(onClick = { onEvent(OpenUrl(state.legalInfoState.urlPrivacy)) }) {
            Text(text(ResourceRegistry.privacyAndCameraLoader.value))
        }
        TextButton(onClick = { onEvent(OpenUrl(state.legalInfoState.urlArticle13)) }) {
            Text(text(StringResources.txtArticle13.value))
        }
        Text(state.appVersion)
    }
}

@Composable
private fun text(resource: Any?): String = stringResource((resource as lw.o0_2).real)
