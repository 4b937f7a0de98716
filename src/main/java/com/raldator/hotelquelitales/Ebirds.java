/*
 * Shows an eBird hotspot page inside this screen's WebView, with JavaScript enabled for it.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Ebirds extends AppCompatActivity {

    WebView mEbirdsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebirds);

        mEbirdsView = findViewById(R.id.ebirdsperlfil);

        // Without a WebViewClient, taps on links would be handed to the system to pick an app; the
        // default client keeps them in this WebView.
        mEbirdsView.setWebViewClient(new WebViewClient());
        mEbirdsView.loadUrl("https://ebird.org/hotspot/L7086691?yr=all&m=&rank=mrec");


        mEbirdsView.getSettings().setJavaScriptEnabled(true);

    }
}
