/*
 * Fuel-injection control unit menu for the 2008 Fiesta, with the same three document handlers as
 * the 2007 screen but inflating activity_ecu_fiesta2008. Each handler gives ActivityVerPdf a
 * download address, a local file name, a title and a password string as extras, and the Up arrow
 * ends the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2008;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFiesta2008 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the secure flag first so the screen cannot be captured or shown on non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_fiesta2008);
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
        // Returning true for any item marks it handled even when it is not the home arrow.
        return true;
    }

    /**
     * ecu4afr and ecu4cfr share one file and password and differ only in the "titulo" extra.
     */
    public void ecu4afr(View view) {

        Intent ecu = new Intent(this, ActivityVerPdf.class);
        ecu.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("titulo", "Marelli - IAW 4AFR");
        ecu.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(ecu);
    }

    public void ecu4cfr(View view) {

        Intent ecu = new Intent(this, ActivityVerPdf.class);
        ecu.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        ecu.putExtra("titulo", "Marelli - IAW 4CFR");
        ecu.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(ecu);
    }

    /**
     * The "pdf" extra, ford_ecu_eecvi.pdf, equals the last path segment of the "url" extra, as it
     * does in every handler on this screen.
     */
    public void ecueevvi(View view) {

        Intent ecu = new Intent(this, ActivityVerPdf.class);
        ecu.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_eecvi.pdf");
        ecu.putExtra("pdf", "ford_ecu_eecvi.pdf");
        ecu.putExtra("titulo", "Fomoco - EEC-VI");
        ecu.putExtra("pass", "PDF_PASSWORD_ECU_EECVI");
        startActivity(ecu);
    }
}
