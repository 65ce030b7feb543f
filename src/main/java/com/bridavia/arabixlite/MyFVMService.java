package com.bridavia.arabixlite;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Every data message opens AboutActivity, passing nine fixed keys through as extras.
 */
public class MyFVMService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

         Intent aboutActivity1 = new Intent(this, AboutActivity.class);

        // Required because the activity is started from a service context, not from an activity.
        aboutActivity1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Map<String, String> data = remoteMessage.getData();

        if (data != null) {

            // A key missing from the payload becomes a null extra; all nine extras are always set.
            String type = data.get("TYPE");
            String url = data.get("URL");
            String url_playstore = data.get("URL_PLAYSTORE");
            String start_date = data.get("START_DATE");
            String expiry_date = data.get("EXPIRY_DATE");
            String description_english = data.get("DESCRIPTION_ENGLISH");
            String description_arabic = data.get("DESCRIPTION_ARABIC");
            String description_urdu = data.get("DESCRIPTION_URDU");
            String description_turkish = data.get("DESCRIPTION_TURKISH");

            aboutActivity1.putExtra("TYPE", type);
            aboutActivity1.putExtra("URL", url);
            aboutActivity1.putExtra("URL_PLAYSTORE", url_playstore);

            aboutActivity1.putExtra("START_DATE", start_date);
            aboutActivity1.putExtra("EXPIRY_DATE", expiry_date);
            aboutActivity1.putExtra("DESCRIPTION_ENGLISH", description_english);
            aboutActivity1.putExtra("DESCRIPTION_ARABIC", description_arabic);
            aboutActivity1.putExtra("DESCRIPTION_URDU", description_urdu);
            aboutActivity1.putExtra("DESCRIPTION_TURKISH", description_turkish);

            startActivity(aboutActivity1);
        }
    }


    @Override
    public void onNewToken(String s) {
    }
}
