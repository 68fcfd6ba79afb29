/*
 * Shows the immobilizer document screen for another vehicle model and opens each listed document
 * in ActivityVerPdf. onCreate secures the window against capture, inflates activity_imo_duster,
 * sets the title and enables the up arrow, which onOptionsItemSelected answers by finishing. Three
 * handlers each build an explicit Intent with url, pdf, titulo and pass string extras. One reads
 * from the antenna folder, one from the immobilizer folder and one from the injection-unit folder
 * under the same host.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Duster;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoDuster extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_duster);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Duster");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();

        }
        return true;
    }
    public void antenarenault2014(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The url and pdf extras differ only in that pdf is the bare file name at the end of url.
        intent.putExtra("url", "https://pdfserver.example/Renault/Antena/renault_antena_2014.pdf");
        intent.putExtra("pdf","renault_antena_2014.pdf");
        intent.putExtra("titulo","Antena Imobilizador     ");
        intent.putExtra("pass","<PDF_PASSWORD_ANTENA_2014>");
        startActivity(intent);
    }
    public void bcrenaultcontinental(View v){
        // Sends the same four extras as the handler of the same name in ActivityImoFluence, so
        // both screens open the same document.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_continental.pdf");
        intent.putExtra("pdf","renault_bc_continental.pdf");
        intent.putExtra("titulo","BC - Continental     ");
        intent.putExtra("pass","<PDF_PASSWORD_BC_CONTINENTAL>");
        startActivity(intent);
    }
    public void ems3110(View v){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_ems_3110.pdf");
        intent.putExtra("pdf","renault_ecu_ems_3110.pdf");
        intent.putExtra("titulo","Continental - EMS 3110     ");
        intent.putExtra("pass","<PDF_PASSWORD_ECU_EMS_3110>");
        startActivity(intent);
    }
}
