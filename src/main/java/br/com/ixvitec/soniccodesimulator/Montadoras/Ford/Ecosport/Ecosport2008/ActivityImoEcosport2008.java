/*
 * Presents an immobilizer menu that cannot be captured, for the later model year. Three entries
 * open documents in ActivityVerPdf through explicit Intents carrying url, pdf, titulo and pass
 * extras. A fourth entry moves to ActivityEcuEcosport2008 with no extras. onCreate configures the
 * window, the layout, the title and the Up button, and the Up arrow finishes the activity. Nothing
 * is stored between clicks.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ecosport.Ecosport2008;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoEcosport2008 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recordings of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_ecosport2008);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Imobilizador Ecosport");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home finishes the activity, and returning true for any item stops it from reaching
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View is ignored, and the extras are read back by these literal keys.
     */
    public void alarmeford(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Alarme/ford_alarme.pdf");
        i.putExtra("pdf", "ford_alarme.pdf");
        i.putExtra("titulo", "Alarme Ford");
        i.putExtra("pass", "PDF_PASSWORD_ALARME");
        startActivity(i);
    }

    public void transceptor(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Transceptor/ford_transceptor.pdf");
        i.putExtra("pdf", "ford_transceptor.pdf");
        i.putExtra("titulo", "Transceptor Ford");
        i.putExtra("pass", "PDF_PASSWORD_TRANSCEPTOR");
        startActivity(i);
    }

    /**
     * The url and pdf extras end in the same file name, while titulo is a separate display string.
     */
    public void painelecosport2008(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "httpS://pdfs.example/Ford/Painel/ford_painel_fiesta_2008.pdf");
        i.putExtra("pdf", "ford_painel_fiesta_2008.pdf");
        i.putExtra("titulo", "Painel Ecosport");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_FIESTA_2008");
        startActivity(i);
    }

    /**
     * Opens the engine-control screen on top of this one, so Back from there returns here.
     */
    public void ecuecosport2008(View v) {
        startActivity(new Intent(ActivityImoEcosport2008.this, ActivityEcuEcosport2008.class));
    }
}
