/*
 * Shows a menu of three injection-unit documents for one car model and opens the one the user
 * taps. onCreate marks the window secure, inflates activity_ecu_stilo and turns on the up arrow.
 * Each public handler builds an explicit Intent for ActivityVerPdf and starts it. The Intent
 * carries four constant string extras keyed "url", "pdf", "titulo" and "pass". The class holds no
 * fields, so handlers share no state and can be called in any order.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Stilo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuStilo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag is set before setContentView, so the window is protected from its first
        // frame: Android blocks screenshots and shows it blank in recents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_stilo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Stilo");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item finishes the activity. Returning true for every item marks each
        // one handled, so the superclass never receives any of them.
        if (item.getItemId()== android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * This handler has the public void (View) shape an android:onClick layout attribute needs. The
     * View argument is never read.
     */
    public void ecume31(View view) {
        Intent intent= new Intent(ActivityEcuStilo.this, ActivityVerPdf.class);
        // The "pdf" extra repeats the last path segment of "url", here fiat_ecu_31_com_bc.pdf.
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_31_com_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_31_com_bc.pdf");
        intent.putExtra("titulo","Bosch - ME 3.1");
        intent.putExtra("pass","PDF_PASSWORD_ECU_31_COM_BC");
        startActivity(intent);
    }

    public void ecuhsfi(View view) {
        Intent intent= new Intent(ActivityEcuStilo.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_hsfi_23_stilo.pdf");
        intent.putExtra("pdf","fiat_ecu_hsfi_23_stilo.pdf");
        intent.putExtra("titulo","Delphi - HSFI 2.3");
        intent.putExtra("pass","PDF_PASSWORD_ECU_HSFI_23_STILO");
        startActivity(intent);
    }

    public void ecumt27e(View view) {
        Intent intent= new Intent(ActivityEcuStilo.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_mt27e.pdf");
        intent.putExtra("pdf","fiat_ecu_mt27e.pdf");
        intent.putExtra("titulo","Delphi - MT27E");
        intent.putExtra("pass","PDF_PASSWORD_ECU_MT27E");
        startActivity(intent);
    }
}
