/*
 * Implements one callback type with two behaviours selected by caseIndex. In branch 0 a refreshed
 * messaging token is handed to a DeviceInfoRepository. In the other branch a database cursor row
 * is mapped to a stepper type through StepperTypeConstructor, decoding column 1 with the captured
 * queries' store.
 */
package device;

import du.CoroutineScope;

import app.stepper2.StepperQueries;
import app.stepper2.StepperTypeConstructor;

import pt.l_2;

import app.rules.CoroutineLauncher;

import qt.Intrinsics;

import rd.y0_2;

import zs.Unit;

public final class TokenOrCursorLambda implements l_2 {
    public final int caseIndex;
    public final Object captured;

    public TokenOrCursorLambda(DeviceInfoRepository deviceInfoRepository) {
        // Branch 0 needs captured to be a DeviceInfoRepository.
        this.caseIndex = 0;
        this.captured = deviceInfoRepository;
    }

    public TokenOrCursorLambda(StepperQueries stepperQueries) {
        // Any index other than 0 takes the cursor branch, which needs captured to be
        // StepperQueries.
        this.caseIndex = 1;
        StepperTypeConstructor typeConstructor = StepperTypeConstructor.INSTANCE;
        this.captured = stepperQueries;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Pushes a refreshed messaging token to the device info repository
                String newToken = (String) obj;
                Intrinsics.f(newToken, "newToken");
                DeviceInfoRepository deviceInfoRepository = (DeviceInfoRepository) this.captured;
                // The update runs as a coroutine in the repository's own scope. j returns Unit at
                // once instead of waiting for the token to be stored.
                DeviceInfoRepository.MessagingTokenUpdater messagingTokenUpdater = new DeviceInfoRepository.MessagingTokenUpdater(deviceInfoRepository, newToken, null);
                CoroutineScope coroutineScope = deviceInfoRepository.scope;
                CoroutineLauncher.launchWithHandler(coroutineScope, dt.h_2.n, messagingTokenUpdater);
                return Unit.a;
            default:
                i9.c_2 cursor = (i9.c_2) obj;
                StepperTypeConstructor typeConstructor = StepperTypeConstructor.INSTANCE;
                // Column 0 is read as the key, and column 1 must be non-null before the store's a
                // decodes it.
                String key = y0_2.a(0, cursor, "cursor");
                String string = cursor.getString(1);
                Intrinsics.c(string);
                return typeConstructor.s(key, ((StepperQueries) this.captured).selectQuery.store.a(string));
        }
    }
}
