/*
 * Shows SpaceFox Immo6 documents and opens the chosen one in ActivityVerPdf. onCreate secures the
 * window, loads the layout and enables the action bar's up arrow, which onOptionsItemSelected
 * answers by finishing the activity. Each handler sends url, pdf, titulo and pass as string extras
 * on an explicit Intent, with pdf equal to the url's last segment.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivitySpaceFoxImmo6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_space_fox_immo6);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same title string is set in ActivitySpaceFoxImmo5.
        setTitle("Imobilizador SpaceFox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * True is returned for every item; only the home item finishes the activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The url, pdf and pass values are identical to ActivitySpaceCrossImmo6.ecu9gv.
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
        // Only this titulo differs from the painelfoxg6 handler in ActivitySpaceCrossImmo6; the
        // url, pdf and pass values are the same.
        intent.putExtra("titulo", "Painel SpaceFox Immo6     ");
        intent.putExtra("pass", "PAINEL_FOX_G6_PDF_PASSWORD");

        startActivity(intent);
    }
}
