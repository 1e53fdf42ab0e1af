/*
 * Answers one of three requests chosen by kind. Kinds 0 and 1 call the emit callback they receive
 * with a fixed name, "ChatParticipant" or "SymeTia", and return Unit. Any other kind takes a
 * Context and returns the activities that handle the PROCESS_TEXT action for plain text and that
 * this app may start.
 */
package app.chat.queries;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import pt.ComposableContent;

import qt.Intrinsics;

import zs.Unit;

public final class TypedEmitter implements pt.ComposableContent {
    public final int kind;

    public TypedEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ComposableContent lazyChatMessage = (ComposableContent) value;
                lazyChatMessage.invoke("ChatParticipant");
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableContent lazyChatMessage2 = (ComposableContent) value;
                Intrinsics.checkNotNullParameter(lazyChatMessage2, "emit");
                lazyChatMessage2.invoke("SymeTia");
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) value;
                List list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The list is sized to the full query result, because at most every entry is kept.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object resolveInfo = list.get(i);
                    String packageName = ((ResolveInfo) resolveInfo).activityInfo.packageName;
                    // Activities from this app's own package are kept whether they are exported or
                    // not.
                    if (context.getPackageName().equals(packageName)) {
                        arrayList.add(resolveInfo);
                    } else {
                        ActivityInfo activityInfo = ((ResolveInfo) resolveInfo).activityInfo;
                        // Activities from other packages must be exported or they are dropped. A
                        // checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED.
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            // Skip activities guarded by a permission this app does not hold
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                arrayList.add(resolveInfo);
                            }
                        }
                    }
                }
                // Kept entries stay in the order the package manager returned them.
                return arrayList;
            }
        }
    }
}
