/*
 * Shows the injection-unit document screen for a second vehicle model and opens each entry in
 * ActivityVerPdf. onCreate secures the window, inflates activity_ecu_kangoo, sets the title and
 * enables the up arrow. onOptionsItemSelected finishes the screen on that arrow and returns true
 * for every item. The three handlers build explicit Intents with url, pdf, titulo and pass string
 * extras and keep no state.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Kangoo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuKangoo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_kangoo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Kangoo");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId returns the resource id of the pressed item, and android.R.id.home is the id
        // the action bar gives the up arrow.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();

        }
        return true;
    }
    /**
     * ems3134, sirius32 and sirius34 send the same extras as the handlers of the same names in
     * ActivityEcuClio, so both models open the same three files. That screen also has ecu5nr and
     * sim32, which this one does not.
     */
    public void ems3134(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_ems_3134.pdf");
        intent.putExtra("pdf","renault_ecu_ems_3134.pdf");
        intent.putExtra("titulo","Continental - EMS 3134     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_EMS_3134>");
        startActivity(intent);
    }
    public void sirius32(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sirius_32.pdf");
        intent.putExtra("pdf","renault_ecu_sirius_32.pdf");
        intent.putExtra("titulo","Siemens - Sirus 32     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_SIRIUS_32>");
        startActivity(intent);
    }
    public void sirius34(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sirius_34.pdf");
        intent.putExtra("pdf","renault_ecu_sirius_34.pdf");
        intent.putExtra("titulo","Siemens - Sirus 34     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_SIRIUS_34>");
        startActivity(intent);
    }

}
