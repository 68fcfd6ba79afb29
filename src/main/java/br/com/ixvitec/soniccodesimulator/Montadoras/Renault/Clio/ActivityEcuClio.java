/*
 * Shows a screen of injection-unit documents for one vehicle model and opens each one in
 * ActivityVerPdf when its handler runs. onCreate marks the window secure, inflates
 * activity_ecu_clio, sets the title and turns on the up arrow, and onOptionsItemSelected closes
 * the screen when that arrow is pressed. Each of the five handlers builds an explicit Intent with
 * four string extras: a url, a file name, a display title and a password. It then starts the
 * viewer. The handlers share no state, so they can be called in any order.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Clio;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuClio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's contents out of screenshots and screen recordings and off
        // non-secure displays, so this document list cannot be captured from the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_clio);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Clio");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the home item, shown as the up arrow enabled in onCreate, finishes the activity.
        // The method still returns true for any item, so every menu selection is reported as
        // handled here.
        if (id == android.R.id.home) {
            finish();

        }
        return true;
    }
    public void ecu5nr(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The pdf extra repeats the last path segment of the url extra, and every handler below
        // keeps the same pairing, so change both together when a document moves.
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_5nr.pdf");
        intent.putExtra("pdf","renault_ecu_5nr.pdf");
        intent.putExtra("titulo","Magneti Marelli - 5NR     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_5NR>");
        startActivity(intent);
    }
    public void ems3134(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_ems_3134.pdf");
        intent.putExtra("pdf","renault_ecu_ems_3134.pdf");
        intent.putExtra("titulo","Continental - EMS 3134     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_EMS_3134>");
        startActivity(intent);
    }
    public void sim32(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sim_32.pdf");
        intent.putExtra("pdf","renault_ecu_sim_32.pdf");
        intent.putExtra("titulo","Siemens - Sim 32     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_SIM_32>");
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
