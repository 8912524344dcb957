/*
 * Stand-in for the cloud messaging client's FirebaseInstanceId: this install's token is made once,
 * when first asked for, and kept.
 */
package com.google.firebase.iid;

import android.util.Log;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        Log.d("FirebaseInstanceId", "token asked for");
        return token;
    }
}
