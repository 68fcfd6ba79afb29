/*
 * Shows a list of SpaceCross Immo6 documents and opens the chosen one in ActivityVerPdf. onCreate
 * marks the window secure, inflates the layout and turns on the action bar's up arrow;
 * onOptionsItemSelected answers that arrow by finishing the activity. Each handler fills an
 * explicit Intent with four string extras (url, pdf, titulo and pass) and starts the viewer. In
 * both handlers the pdf value is the last segment of the url, for example vw_ecu_9gv.pdf.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross.SpaceCrossImmo6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Screen for the SpaceCross Immo6 immobilizer; each button opens one document in ActivityVerPdf.
 */
public class ActivitySpaceCrossImmo6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window's content out of screenshots and screen recordings and
        // blanks it on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_space_cross_immo6);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador SpaceCross G5");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Returns true for every item, so any selection counts as handled; only the home item closes
     * the screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The url, pdf and pass values match ActivitySpaceFoxImmo6.ecu9gv exactly; only the launching
     * screen differs. The view argument is not read.
     */
    public void ecu9gv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        intent.putExtra("pdf", "vw_ecu_9gv.pdf");
        intent.putExtra("titulo", "Marelli - 9GV     ");
        intent.putExtra("pass", "ECU_9GV_PDF_PASSWORD");

        startActivity(intent);
    }

    public void painelfoxg6(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Painel/vw_painel_fox_g6.pdf");
        intent.putExtra("pdf", "vw_painel_fox_g6.pdf");
        intent.putExtra("titulo", "Painel SpaceCross Immo6     ");
        intent.putExtra("pass", "PAINEL_FOX_G6_PDF_PASSWORD");

        startActivity(intent);
    }

}
