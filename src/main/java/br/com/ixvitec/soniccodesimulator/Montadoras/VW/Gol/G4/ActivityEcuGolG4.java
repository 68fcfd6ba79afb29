/*
 * Shows a secured Gol G4 engine control unit screen with two handlers that open the Bosch ME
 * 7.5.20 and ME 7.5.30 documents in ActivityVerPdf. Each handler puts the address, file name,
 * title and password under fixed string keys and starts the viewer on top of this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G4;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Gol G4 ECU list. It is reached from ActivityImoGolG4.ecugolg4.
 */
public class ActivityEcuGolG4 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_gol_g4);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        setTitle("Central Gol G4");//titulo da tela conforme activity

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up behaves like back here. finish() ends this activity rather than starting a parent, so
        // the existing caller below it on the back stack is shown again with its state kept.
        if (item.getItemId() == android.R.id.home){
            finish();

        }
        return true;
    }

    public void me7520(View view) {
        Intent intent = new Intent(ActivityEcuGolG4.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Volkswagen" +
                "/Central/vw_ecu_me_7520.pdf");
        intent.putExtra("pdf","vw_ecu_me_7520.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.20     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);
    }

    /**
     * This handler sends the same four extras as ActivityEcuGolG5.me7530, so both screens open one
     * shared document. A change to its address, file name or password has to be made in both
     * places.
     */
    public void me7530(View view) {
        Intent intent = new Intent(ActivityEcuGolG4.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Volkswagen" +
                "/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf","vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "Bosch - ME-7.5.30     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);

    }
}
