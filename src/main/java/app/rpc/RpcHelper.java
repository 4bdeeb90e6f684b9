/*
 * Stateless helper with two shared instances and no fields, implementing three interfaces. a()
 * returns cc_2.B.a().b(), e() turns a task into a Bundle or an IOException, and f() returns a new
 * ConcurrentHashMap on every call.
 */
package app.rpc;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import kb.cc_2;

import qb.v0_2;
import qb.w0_2;
import qb.x0_2;

import ub.a_2;
import ub.i_2;

import ze.j_2;

public final class RpcHelper implements v0_2, a_2, j_2 {
    public static final int[] NAME_ID_TAG = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] NAME_TAG = {android.R.attr.name, android.R.attr.tag};
    public static final RpcHelper INSTANCE = new RpcHelper();
    public static final RpcHelper SECONDARY_INSTANCE = new RpcHelper();

    @Override
    public Object a() {
        w0_2 holder = x0_2.c;
        return cc_2.B.a().b();
    }

    @Override
    public Object e(i_2 task) throws IOException {
        // Only when l() is true is h() returned, cast to Bundle. Otherwise g() is logged at debug
        // level (3) if the "Rpc" tag allows it, and becomes the exception's cause.
        if (task.l()) {
            return (Bundle) task.h();
        }
        if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(task.g());
            // 22 is the length of "Error making request: ", so the builder is sized for the prefix
            // plus the message.
            Log.d("Rpc", new StringBuilder(valueOf.length() + 22).append("Error making request: ").append(valueOf).toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.g());
    }

    @Override
    public Object f() {
        return new ConcurrentHashMap<>();
    }
}
