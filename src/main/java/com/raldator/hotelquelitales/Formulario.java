package com.raldator.hotelquelitales;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the hotel's web contact form inside the app.
 */
public class Formulario extends AppCompatActivity {

    WebView mbtnFormulario;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulario);

        mbtnFormulario = findViewById(R.id.formularioContacto);

        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        mbtnFormulario.setWebViewClient(new WebViewClient());
        mbtnFormulario.loadUrl("https://www.examplehotel.example/contact/");


        // JavaScript is on so the form's page scripts can run.
        mbtnFormulario.getSettings().setJavaScriptEnabled(true);
    }
}
