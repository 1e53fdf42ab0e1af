package ui.tallato.address

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The edit page's last item (LazyListContent names it, with the last field's focus requester and the keyboard): the
 * country field, as the name/street/zip/city items draw theirs (their focus listener, CountryChangeHandler); its
 * keyboard action is Done and hides the keyboard. Written from its caller; READING: the field's label
 * (txtCountry) and the Done action (the only item given the keyboard, and no requester after it).
 */
class AddressFieldsSection(
    private val focusRequester: b4.d0_2,
    private val scope: du.k0_2,
    private val bringIntoView: h2.a_2,
    private val state: TallaToModifyAddressState,
    private val keyboard: x4.s3_2?,
    private val onChange: pt.l_2<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val field: @Composable () -> Unit = {
            TallaToAddressBottomSheetKt.AddressInputField(
                Modifier.focusRequester(focusRequester.real).onFocusChanged { FocusLostHandler(scope, bringIntoView).j(b4.j0_2.of(it)) },
                state.country,
                stringResource((StringResources.txtCountry.value as lw.o0_2).real),
                KeyboardOptions(imeAction = ImeAction.Done),
                { keyboard?.a() },
            ) { CountryChangeHandler(onChange, state).j(it) }
        }
        @Suppress("UNCHECKED_CAST")
        (field as (Composer, Int) -> Unit).invoke(i3.z0_2.real(composer as Composer), 1)
        return kotlin.Unit
    }
}
