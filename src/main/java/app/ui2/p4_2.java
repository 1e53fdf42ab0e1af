/*
 * Zero-argument action that runs one of three state or scanner updates by kind and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.barcode.BarcodeScanner;

public final class p4_2 implements Function0 {
  public final int n;
  public final Object o;

  public p4_2(int kind, Object value) {
    n = kind;
    o = value;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 and 1 expect a mutable state holder. Any other kind expects a BarcodeScanner.
    switch (n) {
      // Reads the current b4_2's text, then replaces the state with a new b4_2 holding
      // PrimaryEditable.
      case 0: {
        i3.b2_2 _this = (i3.b2_2) this.o;
        String previous = ((b4_2) _this.getValue()).a;
        _this.setValue(new b4_2("PrimaryEditable"));
        return Unit.INSTANCE;
      }

      // Sets the state to TRUE whatever it held before.
      case 1: {
        i3.b2_2 _this = (i3.b2_2) this.o;
        _this.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }

      // Hands the stored object to BarcodeScanner.releaseScanner; a value of another type fails
      // the cast.
      default: {
        ((BarcodeScanner) this.o).releaseScanner();
        return Unit.INSTANCE;
      }
    }
  }
}
