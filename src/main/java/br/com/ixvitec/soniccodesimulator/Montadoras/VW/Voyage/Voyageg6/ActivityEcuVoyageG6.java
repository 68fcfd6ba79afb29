/*
 * Shows one vehicle model's injection-unit menu, where each button opens one control-unit document
 * in ActivityVerPdf, passing its remote address, local file name, title and password as Intent
 * extras. The window is marked secure against capture, and the up arrow finishes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.Voyageg6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuVoyageG6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_voyage_g6);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Voyage G6");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing on the up arrow returns to the previous screen; every item still reports
        // itself handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void me17520 (View v){
        // The extra keys are how ActivityVerPdf finds each value, so they must stay identical
        // across handlers.
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_17520.pdf");
        i.putExtra("pdf", "vw_ecu_me_17520.pdf");
        i.putExtra("titulo", "Bosch - ME 17.5.2 / 24");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void ecu9gv (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        i.putExtra("pdf", "vw_ecu_9gv.pdf");
        i.putExtra("titulo", "Marelli - 9GV     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }
}
