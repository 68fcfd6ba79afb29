/*
 * Shows SpaceFox Immo5 documents and opens the chosen one in ActivityVerPdf. onCreate secures the
 * window, inflates the layout and enables the up arrow; onOptionsItemSelected finishes the
 * activity when that arrow is pressed. Each of the three handlers puts url, pdf, titulo and pass
 * extras into an explicit Intent and starts the viewer. The pdf value always repeats the url's
 * final segment, such as vw_ecu_me_7530.pdf.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivitySpaceFoxImmo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE stops the window's content from appearing in screenshots, recordings or
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_space_fox_immo5);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador SpaceFox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Any item returns true; only android.R.id.home also closes the screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The url paths use three folders (Alarme, Central, Painel), one per kind of document, and the
     * pdf name stays the file at the end of that path.
     */
    public void alarmefox(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Alarme/vw_alarme_fox.pdf");
        intent.putExtra("pdf", "vw_alarme_fox.pdf");
        intent.putExtra("titulo", "Alarme Fox     ");
        intent.putExtra("pass", "ALARME_FOX_PDF_PASSWORD");

        startActivity(intent);
    }

    public void me7530(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.30     ");
        intent.putExtra("pass", "ECU_ME_7530_PDF_PASSWORD");

        startActivity(intent);
    }

    public void painelfoxg5(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Painel/vw_painel_fox_g5.pdf");
        intent.putExtra("pdf", "vw_painel_fox_g5.pdf");
        // Titles are passed as written, so this one has no trailing spaces while the other two
        // handlers' titles do.
        intent.putExtra("titulo", "Painel SpaceFox Immo5");
        intent.putExtra("pass", "PAINEL_FOX_G5_PDF_PASSWORD");

        startActivity(intent);
    }
}
