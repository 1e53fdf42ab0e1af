package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.login.LoginMode
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The logout info dialog of the login screen, which LoginScaffold shows while the state asks for it:
 * why the user was logged out (the session expired, or a debug push logged the device out) and a
 * close button that dismisses it.
 */
@Composable
fun LoginDialog(logoutInfoType: LoginMode, onDismiss: () -> Unit) {
    val reason = when (logoutInfoType) {
        LoginMode.TOKEN_EXPIRED -> StringResources.txtLogoutReasonSessionExpired
        LoginMode.DEBUG_PUSH_LOGOUT -> StringResources.txtLogoutReasonDebugPush
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(StringResources.closeString().real)) }
        },
        text = { Text(stringResource((reason.value as lw.o0_2).real)) },
    )
}
