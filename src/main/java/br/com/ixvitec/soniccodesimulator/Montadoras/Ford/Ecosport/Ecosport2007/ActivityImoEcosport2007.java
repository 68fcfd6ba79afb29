/*
 * Presents an immobilizer menu that cannot be captured. Its entries either open a document in
 * ActivityVerPdf or move to the matching engine-control screen in this package. Document handlers
 * each build an explicit Intent with url, pdf, titulo and pass extras, while the navigation
 * handler sends no extras. onCreate configures the window, the layout, the title and the Up
 * button, and the Up arrow finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ecosport.Ecosport2007;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoEcosport2007 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the window's contents out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_ecosport2007);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Imobilizador Ecosport");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item finishes the activity, and returning true for every item keeps the
        // event from reaching the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Click handler whose View argument is ignored. Extras are passed under literal keys, so
     * renaming a key here also means changing the code that reads it.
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
     * Uses the same extras as painelfiesta2007 on the first immobilizer screen, so both screens
     * open one shared document.
     */
    public void painelfiesta2007(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "httpS://pdfs.example/Ford/Painel/ford_painel_fiesta_2007.pdf");
        i.putExtra("pdf", "ford_painel_fiesta_2007.pdf");
        i.putExtra("titulo", "Painel Fiesta");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_FIESTA_2007");
        startActivity(i);
    }

    /**
     * Starts ActivityEcuEcosport2007 on top of this one, so Back from there returns here.
     */
    public void ecuecosport2007(View v) {
        startActivity(new Intent(ActivityImoEcosport2007.this, ActivityEcuEcosport2007.class));
    }
}
