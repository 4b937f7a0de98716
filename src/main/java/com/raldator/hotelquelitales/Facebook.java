/*
 * Shows a Facebook page inside this screen's WebView, with JavaScript enabled for it.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Facebook extends AppCompatActivity {

    WebView mFacebookView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);

        mFacebookView = findViewById(R.id.facebookView);

        // A plain WebViewClient makes followed links load here too, instead of letting the system
        // pass them to a browser or another app.
        mFacebookView.setWebViewClient(new WebViewClient());
        mFacebookView.loadUrl("https://www.facebook.com/examplehotel");


        mFacebookView.getSettings().setJavaScriptEnabled(true);
    }
}
