/*
 * Shows a fixed suites layout; no views or handlers are wired in code, so its content comes from
 * the layout alone.
 */
package com.raldator.hotelquelitales;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NuestrasSuites extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nuestras_suites);
    }
}
