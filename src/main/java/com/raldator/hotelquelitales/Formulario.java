/*
 * Loads a web contact page into this screen's WebView with JavaScript enabled, so the page is used
 * without leaving the app.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Formulario extends AppCompatActivity {

    WebView mFormularioView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulario);

        mFormularioView = findViewById(R.id.formularioContacto);

        // The default WebViewClient keeps any further pages, such as those reached by submitting
        // the form, inside this WebView rather than another app.
        mFormularioView.setWebViewClient(new WebViewClient());
        mFormularioView.loadUrl("https://www.examplehotel.example/contact/");


        mFormularioView.getSettings().setJavaScriptEnabled(true);
    }
}
