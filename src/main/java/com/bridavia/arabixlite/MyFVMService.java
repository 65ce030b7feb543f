/*
 * Turns a received Firebase data message into a launch of AboutActivity, copying the message's
 * type, link, date and four description fields into the launch intent under the same key names.
 * Only the data payload is read, and token refreshes are ignored.
 */
package com.bridavia.arabixlite;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFVMService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

         Intent aboutActivityIntent = new Intent(this, AboutActivity.class);

        // A service context has no task stack of its own, so starting an activity from it needs a
        // new task; without this flag startActivity fails.
        aboutActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Map<String, String> data = remoteMessage.getData();

        if (data != null) {

            // Keys missing from the payload come back as null and are put on the intent as null
            // extras.
            String type = data.get("TYPE");
            String url = data.get("URL");
            String url_playstore = data.get("URL_PLAYSTORE");
            String start_date = data.get("START_DATE");
            String expiry_date = data.get("EXPIRY_DATE");
            String description_english = data.get("DESCRIPTION_ENGLISH");
            String description_arabic = data.get("DESCRIPTION_ARABIC");
            String description_urdu = data.get("DESCRIPTION_URDU");
            String description_turkish = data.get("DESCRIPTION_TURKISH");

            aboutActivityIntent.putExtra("TYPE", type);
            aboutActivityIntent.putExtra("URL", url);
            aboutActivityIntent.putExtra("URL_PLAYSTORE", url_playstore);

            aboutActivityIntent.putExtra("START_DATE", start_date);
            aboutActivityIntent.putExtra("EXPIRY_DATE", expiry_date);
            aboutActivityIntent.putExtra("DESCRIPTION_ENGLISH", description_english);
            aboutActivityIntent.putExtra("DESCRIPTION_ARABIC", description_arabic);
            aboutActivityIntent.putExtra("DESCRIPTION_URDU", description_urdu);
            aboutActivityIntent.putExtra("DESCRIPTION_TURKISH", description_turkish);

            // The activity opens for every message that has a data map, even one holding none of
            // these keys.
            startActivity(aboutActivityIntent);
        }
    }


    /**
     * A refreshed registration token is neither stored nor sent anywhere.
     */
    @Override
    public void onNewToken(String s) {
    }
}
