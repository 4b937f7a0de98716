package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the hotel's Instagram profile inside the app.
 */
public class Instagram extends AppCompatActivity {

    WebView mbtnInstagram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram);

        mbtnInstagram = findViewById(R.id.instagramperfil);

        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        mbtnInstagram.setWebViewClient(new WebViewClient());
        mbtnInstagram.loadUrl("https://www.instagram.com/examplehotel/");


        // JavaScript is on because the loaded page runs scripts.
        mbtnInstagram.getSettings().setJavaScriptEnabled(true);
    }
}
