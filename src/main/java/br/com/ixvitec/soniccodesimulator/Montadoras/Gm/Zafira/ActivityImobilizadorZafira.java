/*
 * Shows a Zafira immobilizer screen, which ActivityImoZafira starts, and opens two immobilizer
 * documents in ActivityVerPdf. onCreate sets FLAG_SECURE and enables Up, and onOptionsItemSelected
 * finishes when Up is chosen. Each handler sends url, pdf, titulo and pass string extras to the
 * viewer.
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

public class ActivityImobilizadorZafira extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps screenshots and recordings from capturing this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_zafira);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Zafira");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Up finishes this screen. Every item, whether Up or not, returns true.
        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }

    /**
     * Sends the same extras, values included, as ActivityImobilizadorVectra.opel1.
     */
    public void opel1(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_opel1.pdf");
        it.putExtra("pdf", "gm_opel1.pdf");
        it.putExtra("titulo", "Imobilizador Opel 1     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    /**
     * The titulo value here ends in three spaces, against five in opel1, and it is passed exactly
     * as written.
     */
    public void opel2(View view) {

        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Imobilizador/gm_opel2.pdf");
        it.putExtra("pdf", "gm_opel2.pdf");
        it.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }
}
