/*
 * Delegates straight to the given logout lambda's run.
 */
package database

import app.auth.LogoutSuspendLambda

public class PreferenceDaoTransactionCoroutine(
  private val database: LogoutSuspendLambda,
) {

  public suspend fun run() {
    database.run()
  }
}
