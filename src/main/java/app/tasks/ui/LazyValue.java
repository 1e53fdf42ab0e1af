/*
 * Zero-argument action switched on kind. Kinds 0, 1 and 2 send OnSettingsClicked, ChatEventBack or
 * ChatEventSend to the callback held in payload. Any other kind treats payload as FileOperations
 * and returns a wrapped files-directory path. That path comes from the app context's external
 * files dir when the storage state is "mounted", or else from the context in the FileOperations'
 * context holder.
 */
package app.tasks.ui;

import android.content.Context;
import android.os.Environment;

import app.chat.ChatEventBack;

import app.task.AppContextProvider;

import app.storage.AppContextHolder;
import app.storage.FileOperations;

import app.chat.ChatEventSend;

import java.io.File;

public final class LazyValue implements pt.a_2 {
    public final int kind;
    public final Object payload;

    public LazyValue(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((pt.l_2) this.payload).j(OnSettingsClicked.INSTANCE);
                return zs.f0_2.a;
            case 1:
                ((pt.l_2) this.payload).j(ChatEventBack.INSTANCE);
                return zs.f0_2.a;
            case 2:
                ((pt.l_2) this.payload).j(ChatEventSend.INSTANCE);
                return zs.f0_2.a;
            default:
                // For the default kind, the payload must be a FileOperations, or the cast throws
                // ClassCastException.
                FileOperations fileOperations = (FileOperations) this.payload;
                AppContextHolder contextHolder = fileOperations.contextHolder;
                File externalFilesDir = null;
                // getExternalFilesDir(null) can still return null while mounted, so the null check
                // below runs in both cases rather than as an else.
                if ("mounted".equals(Environment.getExternalStorageState())) {
                    externalFilesDir = AppContextProvider.getContext().getExternalFilesDir(null);
                }
                // Fall back to internal storage when external storage is unavailable
                if (externalFilesDir == null) {
                    // This path uses the context from contextLazy, not AppContextProvider.
                    externalFilesDir = ((Context) ((zs.k) contextHolder.contextLazy).getValue()).getFilesDir();
                }
                String absolutePath = externalFilesDir.getAbsolutePath();
                // The absolute path passes qt.k.e with the label "getAbsolutePath(...)" before
                // zu.d_2.a wraps it for the return value.
                qt.k.e(absolutePath, "getAbsolutePath(...)");
                return zu.d_2.a(absolutePath);
        }
    }
}
