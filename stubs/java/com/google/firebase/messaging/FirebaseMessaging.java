/*
 * Stand-in for the cloud messaging client's FirebaseMessaging: no server is reached; it keeps the
 * topics this install subscribed to and logs each subscription.
 */
package com.google.firebase.messaging;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribeToTopic(String topic) {
        topics.add(topic);
        Log.d("FirebaseMessaging", "subscribed to topic " + topic);
    }
}
