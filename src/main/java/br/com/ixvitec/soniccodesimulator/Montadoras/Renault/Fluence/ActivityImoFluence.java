/*
 * Marks its window secure, sets its title and up arrow, and hands each chosen document to
 * ActivityVerPdf as four string extras: a url, a file name, a title and a password.
 * onOptionsItemSelected finishes the screen only for the home item and reports every item as
 * handled. Nothing is stored between calls, so the three handlers can run in any order.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Fluence;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Screen listing the Fluence immobilizer PDFs. It inflates its own activity_imo_fluence, whose
 * onClick names are the handlers here.
 */
public class ActivityImoFluence extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_fluence);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Fluence");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();

        }
        return true;
    }
    /**
     * Unlike antenarenault2014 in ActivityImoDuster, this handler names a different file in the
     * same antenna folder while sending identical title text. The two screens therefore show the
     * same heading for different documents.
     */
    public void antenarenault(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Antena/renault_antena.pdf");
        intent.putExtra("pdf","renault_antena.pdf");
        intent.putExtra("titulo","Antena Imobilizador     ");
        intent.putExtra("pass","<PDF_PASSWORD_ANTENA>");
        startActivity(intent);
    }
    /**
     * bcrenaultcontinental and ems3110 carry exactly the extras of their namesakes in
     * ActivityImoDuster. Editing an address here without editing it there leaves the two screens
     * pointing at different files.
     */
    public void bcrenaultcontinental(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_continental.pdf");
        intent.putExtra("pdf","renault_bc_continental.pdf");
        intent.putExtra("titulo","BC - Continental     ");
        intent.putExtra("pass","<PDF_PASSWORD_BC_CONTINENTAL>");
        startActivity(intent);
    }
    public void ems3110(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_ems_3110.pdf");
        intent.putExtra("pdf","renault_ecu_ems_3110.pdf");
        intent.putExtra("titulo","Continental - EMS 3110     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_EMS_3110>");
        startActivity(intent);
    }
}
