/*
 * Shows the Spin immobilizer screen and opens three documents in ActivityVerPdf. onCreate sets
 * FLAG_SECURE on the window and shows the Up arrow, and onOptionsItemSelected ends the activity
 * when that arrow is chosen. Each handler fills an Intent with url, pdf, titulo and pass extras
 * and starts the viewer. The handlers share no state and can run in any order.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Spin;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoSpin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on every launch, FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_spin);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Spin");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            // finish() pops this activity, which returns to the activity that started it.
            finish();
        }

        // Returning true for every item means no selection falls through to the superclass.
        return true;
    }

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

    /**
     * The pdf extra repeats the last path segment of the url extra, as it does in every handler
     * here.
     */
    public void gmpainelcobalt(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Painel/gm_painel_cobalt_spin.pdf");
        it.putExtra("pdf", "gm_painel_cobalt_spin.pdf");
        it.putExtra("titulo", "Painel Cobalt     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }
}
