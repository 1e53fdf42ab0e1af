/*
 * Tests a scanned barcode against a StatusUpdate, choosing by the operator's ordinal: 0 needs
 * exact equality with statusCode, 1 returns p_2.w(barcode, statusCode, false), and any other
 * ordinal throws m_2.
 */
package app.cargo;

import app.delivery.model.StatusUpdate;

import qt.Intrinsics;

import zs.m_2;

import app.text.matcher.p_2;

public final class ScanMatcherKt {
    public static boolean matchesScan(StatusUpdate statusUpdate, String barcode) {
        int ordinal = statusUpdate.operator.ordinal();
        String expected = statusUpdate.statusCode;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return p_2.w(barcode, expected, false);
            }
            throw new m_2(0);
        }
        return Intrinsics.areEqual(barcode, expected);
    }
}
