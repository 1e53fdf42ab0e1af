package app.util;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher (a final class) under a renamed alias: wraps the
 * real dispatcher, made with the fallback the activity hands it (DeferredTask kind 0).
 */
public final class ChatEventBack {
    private final OnBackPressedDispatcher real;

    /** OnBackPressedDispatcher(fallbackOnBackPressed). */
    public ChatEventBack(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
