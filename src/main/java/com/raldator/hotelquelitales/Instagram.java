/*
 * Shows an Instagram profile page inside this screen's WebView, with JavaScript enabled for it.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Instagram extends AppCompatActivity {

    WebView mInstagramView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram);

        mInstagramView = findViewById(R.id.instagramperfil);

        // Setting a plain WebViewClient keeps link taps loading in this WebView; without one, the
        // system would be asked to pick an app for them.
        mInstagramView.setWebViewClient(new WebViewClient());
        mInstagramView.loadUrl("https://www.instagram.com/examplehotel/");


        mInstagramView.getSettings().setJavaScriptEnabled(true);
    }
}
