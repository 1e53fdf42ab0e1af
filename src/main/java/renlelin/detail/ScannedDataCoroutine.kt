/*
 * Inside runExclusive, polls the cargo DAO and scans the barcode only when cargo is non-null and
 * visible.
 */
package renlelin.detail

internal suspend fun RenleLinElementDetailViewModel.scannedDataCoroutine(
  scannedData: String,
  isManual: Boolean
) = runExclusive {
  cargoDao.pollWithDelay {
    if (cargo?.visible == true) {
      scanBarcode(scannedData, isManual)
    }
  }
}
