/*
 * Acts as a menu screen: each handler builds an explicit Intent for one other activity and starts
 * it. This activity is not finished, so it stays on the back stack and Back returns here from any
 * of them.
 */
package com.raldator.hotelquelitales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


    }

    /**
     * Each handler ignores its View argument; the public void (View) signature is only what
     * android:onClick binding needs.
     */
    public void btnFacebook(View view){
        Intent intent = new Intent(this,Facebook.class);
        startActivity(intent);
    }

    public void btnReservar(View view){
        Intent intent = new Intent(this, Reservar.class);
        startActivity(intent);
    }
    /**
     * The doubled n is part of the method name; an onClick reference to it must use this exact
     * spelling, so a rename needs the same change there.
     */
    public void btnNnuestras_suites(View view){
        Intent intent = new Intent(this,NuestrasSuites.class);
        startActivity(intent);

    }
    public void btnEbirds(View view){
        Intent intent = new Intent(this,Ebirds.class);
        startActivity(intent);
    }

    /**
     * Opens a second menu, which then branches to WhatsApp or the web form.
     */
    public void btnContactenos(View view){
        Intent intent = new Intent(this, Contacto.class);
        startActivity(intent);
    }

    public void btnInstagram(View view){
        Intent intent = new Intent(this, Instagram.class);
        startActivity(intent);
    }

    /**
     * Leads to a screen that shows the TripAdvisor review page in a WebView.
     */
    public void btnTripadvisor(View view){
        Intent intent = new Intent(this, TripAdvisor.class);
        startActivity(intent);
    }

}
