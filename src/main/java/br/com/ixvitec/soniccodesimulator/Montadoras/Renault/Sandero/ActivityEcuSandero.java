package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Sandero;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuSandero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE prevents screenshots and screen recording of this window and hides it on
        // non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.activity_ecu_sandero);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Sandero");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Finishing on android.R.id.home pops this screen so the previous activity resumes.
        // Returning true marks every item as handled.
        if( item.getItemId() == android.R.id.home ) finish();
        return true;
    }

    /**
     * Each handler follows one pattern: the url is a path under Central, pdf is its last segment,
     * titulo is maker, dash and model plus five spaces, and pass goes along unchanged. For
     * example, renault_ecu_ems_3134.pdf yields the title "Continental - EMS 3134     ".
     */
    public void ems3134(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_ems_3134.pdf");
        it.putExtra("pdf","renault_ecu_ems_3134.pdf");
        it.putExtra("titulo","Continental - EMS 3134     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_EMS_3134");
        startActivity(it);
    }

    public void sim32(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sim_32.pdf");
        it.putExtra("pdf","renault_ecu_sim_32.pdf");
        it.putExtra("titulo","Siemens - Sim 32     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_SIM_32");
        startActivity(it);
    }

    /**
     * Carries the same extras as ActivityEcuMegane's sirius32, and sirius34 below matches its
     * namesake too, so a document change must be made in both classes.
     */
    public void sirius32(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sirius_32.pdf");
        it.putExtra("pdf","renault_ecu_sirius_32.pdf");
        it.putExtra("titulo","Siemens - Sirus 32     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_SIRIUS_32");
        startActivity(it);
    }

    public void sirius34(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sirius_34.pdf");
        it.putExtra("pdf","renault_ecu_sirius_34.pdf");
        it.putExtra("titulo","Siemens - Sirus 34     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_SIRIUS_34");
        startActivity(it);
    }

    /**
     * The View parameter is never read. The method exists so a layout's onClick attribute can name
     * it.
     */
    public void ecuv42(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_valeo_v42.pdf");
        it.putExtra("pdf","renault_ecu_valeo_v42.pdf");
        it.putExtra("titulo","Valeo - V42     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_VALEO_V42");
        startActivity(it);
    }
}
