/*
 * Shows a screen of engine control unit documents in which each button handler opens
 * ActivityVerPdf. The handler passes four string extras: a download address, a file name, a
 * display title and a password. onCreate secures the window, loads the layout and enables the up
 * arrow, and onOptionsItemSelected closes the screen when that arrow is pressed.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Uno;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuUno extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window out of screenshots, screen recordings and the recent-apps
        // thumbnail; it is set before setContentView, so the layout is never drawn without it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_uno);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Uno");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item finishes the activity, yet true is returned for every item, so
        // no item is passed on to the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void ecu4afbcaixinha(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The spaces in the folder name are percent-encoded, so "Sem%20Rede%20Can" is the folder
        // "Sem Rede Can"; the pdf extra below repeats the last path segment of this address.
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4AFB");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4AFB_SEM_BC");
        startActivity(intent);
    }

    public void ecu4cf(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4cf.pdf");
        intent.putExtra("pdf", "fiat_ecu_4cf.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4CF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4CF");
        startActivity(intent);
    }
}
