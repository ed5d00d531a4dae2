/*
 * Initializes Parse when the application process starts, then subscribes the device to broadcast
 * push notifications in the background.
 */
package com.valnerio.truecar;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParsePush;
import com.parse.SaveCallback;

public class TrueCarApp extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        // Parse must be initialized before the push subscription call below.
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // The empty channel name is Parse's broadcast channel
        ParsePush.subscribeInBackground("", new SaveCallback() {
            @Override
            public void done(ParseException e) {
            }
        });

    }
}
