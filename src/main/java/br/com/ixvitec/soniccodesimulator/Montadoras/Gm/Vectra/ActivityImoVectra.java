/*
 * Acts as the Vectra hub: two handlers open alarm documents in ActivityVerPdf, and two start the
 * sub-screens ActivityEcuVectra and ActivityImobilizadorVectra. onCreate sets FLAG_SECURE and
 * enables the Up arrow, and onOptionsItemSelected finishes when that arrow is chosen. As a result,
 * Up from here leaves the Vectra section, while Up from a sub-screen comes back here. The handlers
 * keep no state.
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

public class ActivityImoVectra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_vectra);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Vectra");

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
     * The url, pdf, titulo and pass extras are all strings read by key. Only the titulo value
     * differs from ActivityImoVectra's counterpart in ActivityImoZafira.gmalarme7.
     */
    public void gmalarme7(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Alarme/gm_alarme_07.pdf");
        it.putExtra("pdf", "gm_alarme_07.pdf");
        it.putExtra("titulo", "Alarme Vectra ATÉ 07 >     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    public void gmalarme8(View view) {
        final Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://docs.example/Gm/Alarme/gm_alarme_08.pdf");
        it.putExtra("pdf", "gm_alarme_08.pdf");
        it.putExtra("titulo", "Alarme Vectra 08 >     ");
        it.putExtra("pass", "PDF_PASSWORD");
        startActivity(it);
    }

    /**
     * This is a plain explicit Intent with no extras, so the new screen stacks on top of this one.
     */
    public void ecuvectra(View view) {
        startActivity(new Intent(this, ActivityEcuVectra.class));
    }

    public void imobilizadorvectra(View view) {
        startActivity(new Intent(this, ActivityImobilizadorVectra.class));
    }
}
