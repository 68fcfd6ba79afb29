/*
 * Lists the injection-control documents for a vehicle and opens the one chosen in ActivityVerPdf.
 * The list screen's window is marked secure and gets an up arrow that finishes it. Each click
 * handler builds a fresh Intent with four string extras and keeps no state. ActivityImoC4.ecuc4 is
 * one way to get here, and finishing returns to that caller.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C4;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuC4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_c4);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção C4");
        // When a theme supplies an action bar, this block turns on the up arrow and the home icon.
        // The id android.R.id.home, handled below, depends on that arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Same address, file name and pass value as ActivityEcuC3.ecume749, so both vehicles' screens
     * open one shared document.
     */
    public void ecume749(View view) {
        Intent intent = new Intent(ActivityEcuC4.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Central/citroen_ecu_me_749.pdf");
        intent.putExtra("pdf", "citroen_ecu_me_749.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.4.9");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ECU_ME749");
        startActivity(intent);
    }

    /**
     * Has the View-parameter form that an android:onClick handler needs; the view passed in plays
     * no part in what it sends.
     */
    public void ecu6lpb(View view) {
        Intent intent = new Intent(ActivityEcuC4.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Central/citroen_ecu_marelli_6lpb.pdf");
        intent.putExtra("pdf", "citroen_ecu_marelli_6lpb.pdf");
        intent.putExtra("titulo", "Marelli - 6LPB");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ECU_MARELLI_6LPB");
        startActivity(intent);
    }

}
