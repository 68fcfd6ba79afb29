/*
 * Lists engine-control documents for another vehicle on a screen that cannot be captured, with one
 * click handler per document. Each handler packs the same four extras into an explicit Intent for
 * ActivityVerPdf and starts it. onCreate only configures the window, the layout, the title and the
 * action bar, and the Up arrow finishes the activity. There are four handlers, but ecu4afr and
 * ecu4cfr carry identical extras, so both lead to one document.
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

public class ActivityEcuEcosport2007 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recordings of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_ecosport2007);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Ecosport");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item triggers finish, which drops back to the calling screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Reporting every item as handled keeps the event from falling through to the superclass.
        return true;
    }

    /**
     * The View parameter is unused. All four extras are fixed strings, and the viewer must read
     * them under these exact keys.
     */
    public void ecu4afr(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        i.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        i.putExtra("titulo", "Marelli - IAW 4CFR");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(i);
    }

    public void ecu4cfr(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        i.putExtra("pdf", "ford_ecu_4afr_4cfr.pdf");
        i.putExtra("titulo", "Marelli - IAW 4CFR");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(i);
    }

    /**
     * The file and password extras match ecueevvi on the other engine-control screen, and only the
     * titulo string differs.
     */
    public void ecueevvi(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_eecvi.pdf");
        i.putExtra("pdf", "ford_ecu_eecvi.pdf");
        i.putExtra("titulo", "ECU - Fomoco EEC-VI");
        i.putExtra("pass", "PDF_PASSWORD_ECU_EECVI");
        startActivity(i);
    }

    /**
     * Points at a separate document that carries its own password extra, distinct from the ones
     * ecueevvi sends.
     */
    public void ecueevvi3conector(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Central/ford_ecu_eecvi_3_conectores.pdf");
        i.putExtra("pdf", "ford_ecu_eecvi_3_conectores.pdf");
        i.putExtra("titulo", "Fomoco EEC-VI 3 Conector");
        i.putExtra("pass", "PDF_PASSWORD_ECU_EECVI_3_CONECTORES");
        startActivity(i);
    }
}
