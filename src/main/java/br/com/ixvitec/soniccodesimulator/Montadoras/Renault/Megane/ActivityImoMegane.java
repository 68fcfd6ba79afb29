/*
 * Lists immobilizer documents for one model. Two handlers send a PDF's url, file name, title and
 * pass as Intent extras to ActivityVerPdf. A third opens ActivityEcuMegane with no extras,
 * stacking it above this screen. Nothing is kept in fields, so each tap builds a fresh Intent.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Megane;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoMegane extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.activity_imo_megane);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Megane");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Finishing on the up arrow pops this screen off the back stack, returning the user to its
        // launcher. True is returned for any item.
        if( item.getItemId() == android.R.id.home ) finish();
        return true;
    }

    /**
     * Uses the same extra keys as the other PDF handlers. renault_antena.pdf is both the url's
     * last segment and the pdf extra.
     */
    public void antenarenault(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Antena/renault_antena.pdf");
        it.putExtra("pdf","renault_antena.pdf");
        it.putExtra("titulo","Antena Imobilizador     ");
        it.putExtra("pass","PDF_PASSWORD_ANTENA");
        startActivity(it);
    }

    public void imobilizadormegane(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_imobilizador.pdf");
        it.putExtra("pdf","renault_imobilizador.pdf");
        it.putExtra("titulo","Imobilizador Renault     ");
        it.putExtra("pass","PDF_PASSWORD_IMOBILIZADOR");
        startActivity(it);
    }

    /**
     * Starting ActivityEcuMegane leaves this activity beneath it, so that screen's up arrow, which
     * calls finish, lands back here.
     */
    public void ecumegane(View view) {
        Intent intent = new Intent(this, ActivityEcuMegane.class);
        startActivity(intent);
    }
}
