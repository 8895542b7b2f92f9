/*
 * Shows a fixed layout on creation after calling sendReport, whose body is empty, so the event,
 * country and price never leave the method; queryTimeout returns one constant regardless.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsfoo1Activity extends Activity {

    public static void sendReport(String event, String country, double price) {

    }

    public static int queryTimeout() {
        return -1505869903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("iry", "jubn", 0.37090181366409203);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_gsfoo1);
    }
}
