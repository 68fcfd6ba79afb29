/*
 * Corsa immobilizer menu that branches two ways. The two alarm handlers open documents in
 * ActivityVerPdf with url, pdf, titulo and pass extras. ecucorsa and imobilizadorcorsa instead
 * start ActivityEcuCorsa and ActivityImobilizadorCorsa, which choose their own documents. Up
 * finishes this screen, and Up on those child screens finishes them and returns here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_Corsa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoCorsa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Capture blocking is applied before the layout is set, as in the child screens this one
        // opens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_corsa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Corsa");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True is returned for any item, so items other than Up are swallowed without action.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void gmalarme7(View view) {
        Intent alarme7 = new Intent(ActivityImoCorsa.this, ActivityVerPdf.class);
        alarme7.putExtra("url", "https://docs-server.example/Gm/Alarme/gm_alarme_07.pdf");
        alarme7.putExtra("pdf", "gm_alarme_07.pdf");
        // gmalarme7 and gmalarme8 differ only in url, pdf and title. The pass value is the same in
        // both.
        alarme7.putExtra("titulo", "Alarme Corsa Até 07 >     ");
        alarme7.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarme7);
    }

    public void gmalarme8(View view) {
        Intent alarme8 = new Intent(ActivityImoCorsa.this, ActivityVerPdf.class);
        alarme8.putExtra("url", "https://docs-server.example/Gm/Alarme/gm_alarme_08.pdf");
        alarme8.putExtra("pdf", "gm_alarme_08.pdf");
        alarme8.putExtra("titulo", "Alarme Corsa 08 >     ");
        alarme8.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(alarme8);
    }

    /**
     * No extras are sent, because ActivityEcuCorsa sets its own layout, title and document list in
     * onCreate.
     */
    public void ecucorsa(View view) {
        Intent ecucorsa = new Intent(ActivityImoCorsa.this, ActivityEcuCorsa.class);
        startActivity(ecucorsa);
    }

    /**
     * Also sent without extras. ActivityImobilizadorCorsa needs none, and finishing it returns
     * here.
     */
    public void imobilizadorcorsa(View view) {
        Intent imobilizadorcorsa = new Intent(ActivityImoCorsa.this, ActivityImobilizadorCorsa.class);
        startActivity(imobilizadorcorsa);

    }
}
