/*
 * Immobilizer menu for the 2007 Fiesta. Three handlers each open a document in ActivityVerPdf with
 * the same four string extras (url, pdf, titulo, pass), and a fourth pushes ActivityEcuFiesta2007
 * onto the back stack. Window setup and Up-arrow handling match the injection screen, and finish()
 * returns to whichever activity started this one.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2007;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFiesta2007 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_fiesta2007);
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
        // Every selection is consumed by returning true, while only android.R.id.home, the arrow
        // enabled in onCreate, closes the activity.
        return true;
    }
    /**
     * If the layout binds this by name through android:onClick, renaming it without changing the
     * XML makes the tap fail at runtime, because the method is looked up by reflection.
     */
    public void alarmeford(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Ford/Alarme/ford_alarme.pdf");
        intent.putExtra("pdf", "ford_alarme.pdf");
        intent.putExtra("titulo", "Alarme Ford");
        intent.putExtra("pass", "PDF_PASSWORD_ALARME");
        startActivity(intent);
    }

    public void transceptor(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Ford/Transceptor/ford_transceptor.pdf");
        intent.putExtra("pdf", "ford_transceptor.pdf");
        intent.putExtra("titulo", "Transceptor Ford");
        intent.putExtra("pass", "PDF_PASSWORD_TRANSCEPTOR");
        startActivity(intent);
    }

    /**
     * The extra keys are plain strings, so whatever reads them must use these exact names; a
     * misspelt key yields no value rather than a compile error.
     */
    public void painelfiesta2007(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "httpS://pdfs.example/Ford/Painel/ford_painel_fiesta_2007.pdf");
        intent.putExtra("pdf", "ford_painel_fiesta_2007.pdf");
        intent.putExtra("titulo", "Painel Fiesta");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_FIESTA_2007");
        startActivity(intent);
    }

    /**
     * Starts the injection screen with no extras; its Up arrow calls finish() and lands back here.
     */
    public void ecufiesta2007(View view){
        startActivity(new Intent(this, ActivityEcuFiesta2007.class));
    }
}
