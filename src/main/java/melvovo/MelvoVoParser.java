/*
 * Reads the count field from a JSON payload string. If decoding fails, it logs the failure and
 * returns 2.
 */
package melvovo;

import app.logic.actions.ActionTargetIdAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import logging.Log2;

public final class MelvoVoParser {
    public static int parseCount(String payloadAsJson) {
        Intrinsics.checkNotNullParameter(payloadAsJson, "payloadAsJson");

        try {
            // Json.Default rejects unknown keys and a missing count. For example, {"count":5}
            // returns 5, while {} or {"count":5,"x":1} ends in the catch block.
            MelvoVoPayload payload = (MelvoVoPayload) Json.Default.decodeFromString(MelvoVoPayload.Companion.serializer(), payloadAsJson);
            return payload.count;
        } catch (Exception e) {
            // Any exception, including malformed JSON, is logged with the raw payload attached
            // before the fallback value is returned.
            Log2.log(e, null, new ActionTargetIdAction(2, payloadAsJson));
            return 2;
        }
    }
}
