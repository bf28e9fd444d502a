/*
 * Opens a second description screen that requests a banner ad and shows scrollable text whose
 * addresses, emails and numbers become tappable links.
 */
package com.dorrobex.blopatro;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes333 extends Activity {
    AdView adView;
    TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the text is set up without waiting.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Links only text already set; later text remains plain.
        Linkify.addLinks(textView3, Linkify.ALL);

    }

}
