/*
 * Enumerates reader kinds; isAvailable returns false only for NONE and true for each of the ten
 * other constants.
 */
package device.reader;

public enum ReaderType {
   ARBOR,
   GT_500,
   M3,
   TC,
   ALGIZ,
   NAUTIZ,
   ITG_400,
   MX,
   HONEYWELL,
   NFC,
   NONE;

   public final boolean isAvailable() {
      boolean available;
      if (this != NONE) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }
}
