/*
 * Injection-unit screen for the Linea with two documents, a Marelli one and a Bosch one. Each
 * opens in ActivityVerPdf through an explicit Intent with url, pdf, titulo and pass string extras.
 * The Up arrow finishes the screen, and FLAG_SECURE is not set here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Linea;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuLinea extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecu_linea);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Linea");

        if (getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            // Finishing pops this screen and returns to whichever activity started it, such as
            // ActivityImoLinea.
            finish();
        }
        return true;
    }
    //Marelli IAW 4DF - 4GF - 4SF
    public void ecu4df4gf4sfbc(View v){
        // One document covers the three units named in the comment above; the title shows 4DF and
        // the file name shows 4GF.
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4gf_com_bc.pdf");
        pdf.putExtra("pdf","fiat_ecu_4gf_com_bc.pdf");
        pdf.putExtra("titulo", "Marelli - IAW 4DF com BC");
        pdf.putExtra("pass","<PDF_PASSWORD_ECU_4GF_COM_BC>");
        startActivity(pdf);
    }
    public void ecume7910(View v){
        // The %20 sequences encode the spaces in the Com Rede Can folder name, so the url must
        // stay percent-encoded.
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_me_7910.pdf");
        pdf.putExtra("pdf","fiat_ecu_me_7910.pdf");
        pdf.putExtra("titulo", "Bosch - ME 7.9.10");
        pdf.putExtra("pass","<PDF_PASSWORD_ECU_ME_7910>");
        startActivity(pdf);
    }
}
