/*
 * Shows a screen that cannot be captured and lists engine-control documents for one vehicle. Each
 * choice is handed off to ActivityVerPdf. onCreate sets up the window, the layout, the title and
 * the Up button. Each click handler builds an explicit Intent with four string extras and starts
 * the viewer. The Up arrow closes this screen and returns to whichever activity opened it. No
 * state is kept between calls, so every click stands alone.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Courier;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuCourier extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's contents out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_courier);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Sistema Injeção Courier");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow, and finishing pops this activity off the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // True is returned for every item, so no selection ever reaches the superclass handler,
        // whether or not it was home.
        return true;
    }

    /**
     * The View argument is not read. The extras are keyed by the literal strings url, pdf, titulo
     * and pass, so ActivityVerPdf has to look them up under these same keys.
     */
    public void ecu4afr(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        i.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        i.putExtra("titulo", "Marelli - IAW 4CFR");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(i);
    }

    /**
     * Sends exactly the extras that ecu4afr sends, so both entries open one document under one
     * title.
     */
    public void ecu4cfr(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        i.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        i.putExtra("titulo", "Marelli - IAW 4CFR");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(i);
    }

    public void ecueevvi(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_eecvi.pdf");
        i.putExtra("pdf", "ford_ecu_eecvi.pdf");
        i.putExtra("titulo", "Fomoco - EEC-VI");
        i.putExtra("pass", "PDF_PASSWORD_ECU_EECVI");
        startActivity(i);
    }
}
