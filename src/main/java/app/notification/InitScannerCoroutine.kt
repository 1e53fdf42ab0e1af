package app.notification

import com.gartelix.app.android.MainActivity
import log.Log2

internal suspend fun MainActivity.initScanner() {
  // If createCodeScannerBySetting throws, the failure is only logged and the scanner field keeps its previous
  // value.
  runCatching {
    preferences.value.createCodeScannerBySetting()
  }.onSuccess {
    scanner = it
    if (isResumed) scanner?.release()
  }.onFailure { throwable ->
    Log2.error(throwable, null) { throwable.toString() }
  }
}
