package app.locale

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.rules.ChatItem

/**
 * Makes [languageCode] the app's language: AppCompat applies it to the running activities and keeps
 * it for the next start.
 */
@Suppress("UnusedReceiverParameter", "RedundantSuspendModifier")
suspend fun LocaleProvider.setLanguage(languageCode: ChatItem) {
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode.getLanguageTag()))
}
