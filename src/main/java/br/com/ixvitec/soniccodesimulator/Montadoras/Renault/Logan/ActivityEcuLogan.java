/*
 * Shows a screen-capture-protected menu in which each button opens the shared document viewer
 * activity on one PDF. The five launchers all follow one pattern: they build an explicit Intent,
 * attach four string extras (url, pdf, titulo, pass) and start it. They keep no fields and depend
 * on no call order, so any button can be tapped at any time. The up arrow on the action bar closes
 * the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Logan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuLogan extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen capture of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The flag is applied before setContentView, so no frame of the layout is shown
        // unprotected.
        setContentView(R.layout.activity_ecu_logan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Logan");
        // Only a theme that provides an action bar gets the back arrow and home icon enabled.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // Only the home item finishes the activity, but every selection returns true, so the
        // superclass never sees a menu item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
    /**
     * Each launcher's View argument is unused; the signature exists so a layout click can call the
     * method.
     */
    public void ems3134(View view){
        Intent intent = new Intent(ActivityEcuLogan.this, ActivityVerPdf.class);
        // The file name in the "pdf" extra matches the final segment of this URL; when one is
        // changed, the other has to be changed by hand.
        intent.putExtra("url","https://docs.example/Renault/Central/renault_ecu_ems_3134.pdf");
        intent.putExtra("pdf","renault_ecu_ems_3134.pdf");
        // Trailing spaces in the title are passed through unchanged.
        intent.putExtra("titulo","Continental - EMS 3134     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    public void sim32(View view){
        Intent intent = new Intent(ActivityEcuLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Central/renault_ecu_sim_32.pdf");
        intent.putExtra("pdf","renault_ecu_sim_32.pdf");
        intent.putExtra("titulo","Siemens - Sim 32     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * The titles in this launcher and the next one are sent exactly as spelled in the string
     * literals.
     */
    public void sirius32(View view){
        Intent intent = new Intent(ActivityEcuLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Central/renault_ecu_sirius_32.pdf");
        intent.putExtra("pdf","renault_ecu_sirius_32.pdf");
        intent.putExtra("titulo","Siemens - Sirus 32     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    public void sirius34(View view){
        Intent intent = new Intent(ActivityEcuLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Central/renault_ecu_sirius_34.pdf");
        intent.putExtra("pdf","renault_ecu_sirius_34.pdf");
        intent.putExtra("titulo","Siemens - Sirus 34     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * This launcher differs from the others only in the document it names; the extra keys and the
     * password are identical.
     */
    public void ecuv42(View view){
        Intent intent = new Intent(ActivityEcuLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Central/renault_ecu_valeo_v42.pdf");
        intent.putExtra("pdf","renault_ecu_valeo_v42.pdf");
        intent.putExtra("titulo","Valeo - V42     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }

}
