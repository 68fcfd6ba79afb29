/*
 * Shows the Zafira ECU screen, which ActivityImoZafira starts, with three handlers that each open
 * an ECU document in ActivityVerPdf. onCreate sets FLAG_SECURE and shows the Up arrow, and
 * onOptionsItemSelected finishes the activity when Up is chosen. Every handler builds a fresh
 * Intent with url, pdf, titulo and pass string extras and starts it, so nothing is shared between
 * clicks.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Zafira;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuZafira extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_zafira);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Zafira");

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

        // True is returned for every item, so no selection reaches the superclass.
        return true;
    }

    public void ecum155(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_m_155.pdf");
        it.putExtra("pdf", "gm_ecu_m_155.pdf");
        it.putExtra("titulo", "Bosch - M 1.5.5     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    /**
     * This handler is identical to ActivityEcuVectra.ecu796, so the document opens with the same
     * title from either screen.
     */
    public void ecu796(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_bosch_me_796.pdf");
        it.putExtra("pdf", "gm_ecu_bosch_me_796.pdf");
        it.putExtra("titulo", "ECU - Bosch ME 7.9.6     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    /**
     * As in the other handlers, the pdf extra is the final path segment of the url extra.
     */
    public void me799(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_bosch_me_799.pdf");
        it.putExtra("pdf", "gm_ecu_bosch_me_799.pdf");
        it.putExtra("titulo", "Bosch - ME 7.9.9     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }


}
