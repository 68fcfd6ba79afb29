/*
 * Shows the Vectra ECU screen, which ActivityImoVectra.ecuvectra starts, and opens two ECU
 * documents in ActivityVerPdf. onCreate sets FLAG_SECURE and enables the Up arrow, and
 * onOptionsItemSelected answers that arrow by finishing. Each click handler builds a new Intent
 * with url, pdf, titulo and pass string extras and starts the viewer.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Vectra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuVectra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and recordings of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_vectra);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Vectra");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only Up is acted on. Other items still return true below, so they are consumed without
        // effect.
        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }

    public void ecum154(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_m_154.pdf");
        it.putExtra("pdf", "gm_ecu_m_154.pdf");
        it.putExtra("titulo", "ECU - Bosch M 1.5.4     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    /**
     * Opens the same file, with the same title, as ActivityEcuZafira.ecu796.
     */
    public void ecu796(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_bosch_me_796.pdf");
        it.putExtra("pdf", "gm_ecu_bosch_me_796.pdf");
        it.putExtra("titulo", "ECU - Bosch ME 7.9.6     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }


}
