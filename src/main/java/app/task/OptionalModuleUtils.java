package app.task;

import android.util.Log;

import concurrent.Callback;

// Failure callback for optional module install requests, with a numeric helper.
// This class is stateless and therefore safe to use from multiple threads.

public final class OptionalModuleUtils implements Callback {

    // Converts the value, read as an unsigned 64-bit number, to a double.
    public static final double longToDouble(long value) {
        long rem = 2047L;
        long rem2 = value & rem;

        double leftPart = rem2;                                   // Lower 11 bits
        // Shifting out 11 bits leaves at most 53, which a double holds exactly; only the final add
        // can round.
        double rightPart = (double) (value >>> 11) * 2048;        // Upper bits scaled by 2048

        // Example: 4097 gives 1 + 2 × 2048 = 4097; -1 gives close to 2^64.
        return leftPart + rightPart;
    }

    @Override
    public void onFailure(Exception e) {
        // Log the failure reported by the listener.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
