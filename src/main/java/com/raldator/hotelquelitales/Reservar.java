/*
 * Loads a website's home page into this screen's WebView with JavaScript enabled, so it is used
 * inside the app.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Reservar extends AppCompatActivity {

    WebView mReservarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reservar);

        mReservarView = findViewById(R.id.reservashotel);

        // The default WebViewClient keeps later pages of the site loading in this WebView instead
        // of an external browser.
        mReservarView.setWebViewClient(new WebViewClient());
        mReservarView.loadUrl("https://www.examplehotel.example/");


        mReservarView.getSettings().setJavaScriptEnabled(true);
    }
}
