/*
 * Acts as the Zafira hub: two handlers open alarm documents in ActivityVerPdf, and two start
 * ActivityEcuZafira and ActivityImobilizadorZafira. onCreate sets FLAG_SECURE and enables the Up
 * arrow, and onOptionsItemSelected finishes when that arrow is chosen. As a result, Up leaves from
 * here, while Up in a sub-screen comes back here. The handlers keep no state.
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

public class ActivityImoZafira extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_zafira);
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

        if (id == android.R.id.home) {
            finish();
        }

        return true;
    }

    /**
     * Uses the same url and pdf as ActivityImoVectra.gmalarme7. Only the titulo text names Zafira.
     */
    public void gmalarme7(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Alarme/gm_alarme_07.pdf");
        it.putExtra("pdf", "gm_alarme_07.pdf");
        it.putExtra("titulo", "Alarme Zafira Até 07 >     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    public void gmalarme8(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Alarme/gm_alarme_08.pdf");
        it.putExtra("pdf", "gm_alarme_08.pdf");
        it.putExtra("titulo", "Alarme Zafira 08 >     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    /**
     * This is an explicit Intent with no extras. The sub-screen's own Up arrow finishes it and
     * lands back here.
     */
    public void ecuzafira(View view) {
        startActivity(new Intent(this, ActivityEcuZafira.class));
    }

    public void imobilizadorzafira(View view) {
        startActivity(new Intent(this, ActivityImobilizadorZafira.class));
    }

}
