/*
 * Immobilizer menu for the 2008 Fiesta. Besides the alarm and transponder documents and a panel
 * document, it can push ActivityEcuFiesta2008 and hand a video address to whatever app handles
 * ACTION_VIEW. Every document handler follows one pattern: an explicit Intent to ActivityVerPdf
 * with url, pdf, titulo and pass extras, then startActivity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2008;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFiesta2008 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_fiesta2008);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Fiesta");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Consumes all menu selections; only the Up arrow closes the screen.
        return true;
    }

    /**
     * Pushes the 2008 injection screen without extras; pressing its Up arrow finishes it and
     * returns here.
     */
    public void ecufiesta2008(View view) {
        startActivity(new Intent(this, ActivityEcuFiesta2008.class));
    }

    public void alarmeford(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Ford/Alarme/ford_alarme.pdf");
        intent.putExtra("pdf", "ford_alarme.pdf");
        intent.putExtra("titulo", "Alarme Ford");
        intent.putExtra("pass", "PDF_PASSWORD_ALARME");
        startActivity(intent);
    }

    /**
     * The same document and extras as the 2007 transceptor handler, so both years show one shared
     * file.
     */
    public void transceptor(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Ford/Transceptor/ford_transceptor.pdf");
        intent.putExtra("pdf", "ford_transceptor.pdf");
        intent.putExtra("titulo", "Transceptor Ford");
        intent.putExtra("pass", "PDF_PASSWORD_TRANSCEPTOR");
        startActivity(intent);
    }

    /**
     * This handler opens the fiesta_2008 panel file, and the layout's onClick must use this exact
     * name.
     */
    public void painelecosport2008(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "httpS://pdfs.example/Ford/Painel/ford_painel_fiesta_2008.pdf");
        intent.putExtra("pdf", "ford_painel_fiesta_2008.pdf");
        // The title is the generic "Painel Fiesta", so the year appears only in the file name and
        // address.
        intent.putExtra("titulo", "Painel Fiesta");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_FIESTA_2008");
        startActivity(intent);
    }

    /**
     * This implicit Intent lets Android choose a browser or video app for the address, and
     * startActivity throws ActivityNotFoundException when no installed app accepts ACTION_VIEW for
     * it.
     */
    public void videofiesta(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=pELE6uy27dQ&t=354s")));
    }
}
