/*
 * Exposes a final, zero-length Migration array through one public field.
 */
package app.dbupload;

import sqlmigration.Migration;

public final class ItemArrayHolder {
   public final Migration[] items = new Migration[0];
}
