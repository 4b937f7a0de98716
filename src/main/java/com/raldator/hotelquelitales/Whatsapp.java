/*
 * Opens a WhatsApp send link, carrying a phone number and a prefilled message, in this screen's
 * WebView with JavaScript enabled.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Whatsapp extends AppCompatActivity {

    WebView mWhatsappView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);

        mWhatsappView = findViewById(R.id.WhatsappView);
        // No WebViewClient is set: this first load stays in the WebView, but later navigations
        // such as link taps are offered to the system to choose a handler.
        mWhatsappView.loadUrl("https://api.whatsapp.com/send?phone=50655550100&text=Entre%20desde%20la%20app%20y%20deseo%20saber%20mas%20acerca%20del%20hotel");


        mWhatsappView.getSettings().setJavaScriptEnabled(true);


    }
}
