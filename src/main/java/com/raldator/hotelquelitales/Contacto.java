/*
 * Shows the contact screen, whose two handlers open either the WhatsApp screen or the web
 * contact-form screen on top of it.
 */
package com.raldator.hotelquelitales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Contacto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacto);
    }

    /**
     * Public, void and taking one View, which is the method form a layout's android:onClick
     * attribute needs; the View itself is unused.
     */
    public void btnWhatsapp(View view){
        Intent intent = new Intent(this, Whatsapp.class);
        startActivity(intent);
    }

    public void btnFormulario(View view){
        Intent intent = new Intent(this, Formulario.class);
        startActivity(intent);
    }
}
