/*
 * Lists the documents titled under BC for one model and is opened from ActivityImoSandero's
 * bcsandero handler. Each of three handlers packs a document url, its file name, a display title
 * and a pass into an Intent and starts ActivityVerPdf. The extras are plain strings, and the class
 * holds no state between taps.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Sandero;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityBcSandero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Secures the window so Android blocks screenshots and screen recording of it.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.activity_bc_sandero);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is the same title string ActivityImoSandero sets, so both screens show the same
        // heading.
        setTitle("Imobilizador Sandero");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // The up arrow finishes this screen and returns to ActivityImoSandero when that activity
        // launched it. Every item reports handled.
        if( item.getItemId() == android.R.id.home ) finish();
        return true;
    }

    /**
     * Carries the same extras as ActivityImoOroch's bcrenaultcontinental, so both must stay in
     * step.
     */
    public void bcrenaultcontinental(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_continental.pdf");
        it.putExtra("pdf","renault_bc_continental.pdf");
        it.putExtra("titulo","BC - Continental     ");
        it.putExtra("pass","PDF_PASSWORD_BC_CONTINENTAL");
        startActivity(it);
    }

    public void bcrenaultsiemens(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_siemens.pdf");
        it.putExtra("pdf","renault_bc_siemens.pdf");
        // Titles follow the form "BC - " plus the maker plus five trailing spaces, e.g. "BC -
        // Siemens     ".
        it.putExtra("titulo","BC - Siemens     ");
        it.putExtra("pass","PDF_PASSWORD_BC_SIEMENS");
        startActivity(it);
    }

    public void bcrenaultsagem(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_sagem.pdf");
        it.putExtra("pdf","renault_bc_sagem.pdf");
        it.putExtra("titulo","BC - Sagem     ");
        it.putExtra("pass","PDF_PASSWORD_BC_SAGEM");
        startActivity(it);
    }
}
