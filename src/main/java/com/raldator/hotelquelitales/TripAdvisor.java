/*
 * Shows a TripAdvisor hotel review page inside this screen's WebView, with JavaScript enabled for
 * it.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class TripAdvisor extends AppCompatActivity {

    WebView mTripadvisorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_advisor);

        mTripadvisorView = findViewById(R.id.tripadvisorperfil);

        // A plain WebViewClient keeps link taps, such as moving between review pages, loading here
        // instead of in another app.
        mTripadvisorView.setWebViewClient(new WebViewClient());
        mTripadvisorView.loadUrl("https://www.tripadvisor.com/Hotel_Review-g309231-d0000000-Reviews-Example_Hotel-Cartago_Province_of_Cartago.html");


        mTripadvisorView.getSettings().setJavaScriptEnabled(true);

    }
}
