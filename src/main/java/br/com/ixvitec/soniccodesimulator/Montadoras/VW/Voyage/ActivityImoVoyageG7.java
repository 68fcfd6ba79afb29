/*
 * Shows Voyage G7 immobilizer documents and opens the chosen one in ActivityVerPdf. onCreate
 * secures the window, inflates the layout and turns on the up arrow; onOptionsItemSelected
 * finishes the activity when that arrow is pressed. Both handlers fill an explicit Intent with
 * url, pdf, titulo and pass string extras and start the viewer, with pdf matching the url's final
 * segment.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoVoyageG7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this screen out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_voyage_g7);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Voyage G7");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Every selection returns true; only the home item also closes the screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The titulo names the Voyage, while url, pdf and pass point at the Gol G7 alarm file; the
     * displayed title is set independently of the file name.
     */
    public void alarmegolg7(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Alarme/vw_alarme_gol_g7.pdf");
        intent.putExtra("pdf", "vw_alarme_gol_g7.pdf");
        intent.putExtra("titulo", "Alarme Voyage G7     ");
        intent.putExtra("pass", "ALARME_GOL_G7_PDF_PASSWORD");

        startActivity(intent);
    }

    /**
     * The same split holds here: a Voyage title over the Gol G7 panel file.
     */
    public void painelg7(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Painel/vw_painel_gol_g7.pdf");
        intent.putExtra("pdf", "vw_painel_gol_g7.pdf");
        intent.putExtra("titulo", "Painel Voyage G7     ");
        intent.putExtra("pass", "PAINEL_GOL_G7_PDF_PASSWORD");

        startActivity(intent);
    }
}
