/*
 * Shows the fuel-injection control unit menu for the 2007 Fiesta and turns each button tap into a
 * PDF viewer launch. onCreate marks the window secure, inflates activity_ecu_fiesta2007 and turns
 * on the Up arrow, and onOptionsItemSelected ends the screen when that arrow is pressed. Each tap
 * handler builds an explicit Intent to ActivityVerPdf with four string extras, a download address,
 * a local file name, a display title and a password string, and then starts it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2007;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFiesta2007 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the content view is inflated, so the window is kept out of
        // screenshots and screen recordings from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_fiesta2007);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Fiesta");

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
        // Returns true for every item, so no selection reaches the superclass; only the home arrow
        // has an effect.
        return true;
    }

    /**
     * Handlers are public, return void and take a View, the signature the android:onClick XML
     * attribute needs to find them by name.
     */
    public void ecu4afr(View view) {

        Intent ecu = new Intent(this, ActivityVerPdf.class);
        ecu.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("titulo", "Marelli - IAW 4AFR");
        ecu.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(ecu);
    }

    /**
     * Uses the same address, file name and password as ecu4afr and changes only the title, so both
     * buttons open ford_ecu_4afr_4cfr.pdf, shown here as "Marelli - IAW 4CFR".
     */
    public void ecu4cfr(View view) {

        Intent ecu = new Intent(this, ActivityVerPdf.class);
        ecu.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("titulo", "Marelli - IAW 4CFR");
        ecu.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(ecu);
    }

    public void ecueevvi(View view) {

        Intent ecu = new Intent(this, ActivityVerPdf.class);
        ecu.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_eecvi.pdf");
        ecu.putExtra("pdf", "ford_ecu_eecvi.pdf");
        ecu.putExtra("titulo", "Fomoco - EEC-VI");
        ecu.putExtra("pass", "PDF_PASSWORD_ECU_EECVI");
        startActivity(ecu);
    }
}
