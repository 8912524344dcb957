/*
 * Receives Firebase instance ID token refreshes and passes the new token to register_token, which
 * only logs whether a token arrived.
 */
package net.elvotro.tieatie.firebase;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import net.elvotro.tieatie.objects.L;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {

        //Get the refresh token
        String refreshToken = FirebaseInstanceId.getInstance().getToken();
        register_token(refreshToken);

    }

    /**
     * Logs only "received" or "null", never the token value itself.
     */
    private void register_token(String refreshToken) {
        L.m("token is: " + (refreshToken != null ? "received" : "null"));
    }
}
