/*
 * Lists immobilizer and engine unit documents for one model. Each of its three tap handlers fills
 * an Intent with url, pdf, titulo and pass extras and starts ActivityVerPdf. The handlers share no
 * state. The only lifecycle work is securing the window, inflating activity_imo_oroch and enabling
 * the up arrow.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Oroch;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoOroch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps screenshots and screen recording from capturing this window.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.activity_imo_oroch);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Oroch");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Only the home item finishes the activity, yet true is returned for every item.
        if( item.getItemId() == android.R.id.home ) finish();
        return true;
    }

    /**
     * The View argument is unused. Nothing in this class calls the method, so the signature is the
     * one a layout onClick attribute requires.
     */
    public void antenarenault2014(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Antena/renault_antena_2014.pdf");
        it.putExtra("pdf","renault_antena_2014.pdf");
        it.putExtra("titulo","Antena Imobilizador     ");
        it.putExtra("pass","PDF_PASSWORD_ANTENA_2014");
        startActivity(it);
    }

    /**
     * Puts the same four extras as ActivityBcSandero's method of this name, so changing this
     * document means changing both.
     */
    public void bcrenaultcontinental(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_continental.pdf");
        it.putExtra("pdf","renault_bc_continental.pdf");
        it.putExtra("titulo","BC - Continental     ");
        it.putExtra("pass","PDF_PASSWORD_BC_CONTINENTAL");
        startActivity(it);
    }

    /**
     * Its url points into the Central folder, unlike the other two handlers here. The pdf extra
     * repeats the url's last segment, renault_ecu_ems_3110.pdf.
     */
    public void ems3110(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_ems_3110.pdf");
        it.putExtra("pdf","renault_ecu_ems_3110.pdf");
        it.putExtra("titulo","Continental - EMS 3110     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_EMS_3110");
        startActivity(it);
    }
}
