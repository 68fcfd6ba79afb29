/*
 * Presents immobilizer and ECU documents for the Simbol; each tap opens ActivityVerPdf with the
 * url, pdf, titulo and pass extras for one file. All three handlers repeat the same
 * build-and-start sequence with different literals, and none of them touches shared state. The
 * window is flagged secure before the layout is inflated, and the home arrow finishes the
 * activity, returning to whichever screen started it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Simbol;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoSimbol extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is applied before setContentView, so the layout is never drawn without it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_simbol);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Simbol");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is consumed, because true is returned in all cases; only home has any
        // effect.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * Same antenna document, with the same values, as the Scenic and Twingo immobilizer screens.
     */
    public void antenarenault(View view){
        String url = "https://files.pdfstore.example/Renault/Antena/renault_antena.pdf";
        String pdf = "renault_antena.pdf";
        String titulo = "Antena Imobilizador     ";
        String pass = "PDF_PASSWORD_RENAULT_ANTENA";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
    /**
     * Unlike the antenna and ECU handlers, this document is not opened from the Scenic or Twingo
     * screens.
     */
    public void bcrenaultsiemens(View view){
        String url = "https://files.pdfstore.example/Renault/Imobilizador/renault_bc_siemens.pdf";
        String pdf = "renault_bc_siemens.pdf";
        String titulo = "BC Siemens     ";
        String pass = "PDF_PASSWORD_RENAULT_BC_SIEMENS";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }

    /**
     * Carries exactly the values used by ems3134 on the Scenic ECU screen, so both open the same
     * file; editing one without the other makes them diverge.
     */
    public void ems3134(View view){
        String url = "https://files.pdfstore.example/Renault/Central/renault_ecu_ems_3134.pdf";
        String pdf = "renault_ecu_ems_3134.pdf";
        String titulo = "Continental - EMS 3134     ";
        String pass = "PDF_PASSWORD_RENAULT_ECU_EMS_3134";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
}
