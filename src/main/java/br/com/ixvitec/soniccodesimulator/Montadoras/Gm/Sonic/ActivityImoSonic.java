/*
 * Shows the Sonic immobilizer screen and opens documents in ActivityVerPdf. onCreate sets
 * FLAG_SECURE on the window and shows the Up arrow, and onOptionsItemSelected closes the screen
 * when that arrow is chosen. Each click handler fills an Intent with four string extras and starts
 * the viewer, and no state is kept between calls.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Sonic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoSonic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_sonic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Sonic");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }

        // Returns true for every item, so any selection counts as handled, though only Up does
        // anything.
        return true;
    }

    /**
     * The handler is a public void method taking a View, which is the form a layout onClick
     * attribute needs. The receiving activity finds each extra only by its exact key spelling.
     */
    public void antenagm(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        it.putExtra("pdf", "gm_antena_imobilizador.pdf");
        it.putExtra("titulo", "Antena Imobilizador GM     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    public void ecue83(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        it.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        it.putExtra("titulo", "AC Delco - E83     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }
}
