/*
 * Lists two engine-control-unit documents for the Ford Ka 2008 and opens each one in
 * ActivityVerPdf. ActivityImoFordKa2008 starts this screen with an Intent that has no extras, and
 * nothing here reads incoming data. onCreate secures the window, loads the layout, and sets the
 * title and Up arrow. Each click handler puts url, pdf, titulo and pass into a new Intent aimed at
 * the viewer.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ford_Ka.FordKa2008;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFordKa2008 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag blocks screenshots and blanks the recents preview. It applies to this
        // window only, so each screen sets it for itself.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_ford_ka2008);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("ECU Ford Ka");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen. When it was opened from the Ka 2008 immobilizer menu, that menu
        // shows again. Every other item is also reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The click handler ignores v. The "pdf" name always matches the file at the end of "url", and
     * the two change together.
     */
    public void ecu4cfr(View v){
        Intent intent = new Intent(ActivityEcuFordKa2008.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Central/ford_ecu_4afr_4cfr.pdf");
        intent.putExtra("pdf","ford_ecu_4afr_4cfr.pdf");
        intent.putExtra("titulo","Marelli - IAW 4CFR");
        intent.putExtra("pass","PDF_PASSWORD_ECU_4AFR_4CFR");
        startActivity(intent);
    }

    /**
     * This handler follows the same pattern as ecu4cfr. Only the four extra values differ.
     */
    public void ecueevvi(View v){
        Intent intent = new Intent(ActivityEcuFordKa2008.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Central/ford_ecu_eecvi.pdf");
        intent.putExtra("pdf","ford_ecu_eecvi.pdf");
        intent.putExtra("titulo","Fomoco - EEC-VI");
        intent.putExtra("pass","PDF_PASSWORD_ECU_EECVI");
        startActivity(intent);
    }
}
