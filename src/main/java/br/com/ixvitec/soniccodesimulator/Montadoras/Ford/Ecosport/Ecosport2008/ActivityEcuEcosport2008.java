/*
 * Lists two engine-control documents for a later model year on a screen that cannot be captured.
 * Each click handler puts four string extras into an explicit Intent for ActivityVerPdf and starts
 * it. onCreate sets the window flag, the layout, the title and the action bar. The Up arrow
 * finishes the activity.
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

public class ActivityEcuEcosport2008 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window contents are kept out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_ecosport2008);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Ecosport");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this activity, and every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Here the titulo differs from the one ecu4cfr sends, while url, pdf and pass match, so the
     * viewer gets one document under two titles.
     */
    public void ecu4afr(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        i.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        i.putExtra("titulo", "Marelli - IAW 4AFR");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(i);
    }

    /**
     * The file and password extras are the same as in ecu4afr, and only the title passed to the
     * viewer changes.
     */
    public void ecu4cfr(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        i.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        i.putExtra("titulo", "Marelli - IAW 4CFR");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(i);
    }
}
