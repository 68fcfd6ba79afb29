/*
 * Shows the Grand Siena immobilizer screen with screenshots blocked, and opens one of three
 * documents in ActivityVerPdf from its buttons. Each handler builds an explicit Intent with four
 * string extras (url, pdf, titulo, pass) and starts the viewer on top of this screen, and the Up
 * arrow in the action bar closes it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.GrandSiena;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoGrandSiena extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        //Bloquear capturas de tela
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_grand_siena);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Grand Siena");

        if (getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so each selection counts as handled and the superclass is
        // never called; only the home (Up) item acts, finishing this activity to go back to the
        // one below it.
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;

    }
    public void bcgrandsiena(View v){
        // The extra key strings are the only link to the viewer, so renaming a key here changes
        // what ActivityVerPdf finds under it.
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Imobilizador/fiat_bc_marelli_326.pdf");
        pdf.putExtra("pdf","fiat_bc_marelli_326.pdf");
        pdf.putExtra("titulo", "Body Computer Marelli 326");
        pdf.putExtra("pass","<PDF_PASSWORD_BC_MARELLI_326>");
        startActivity(pdf);
    }
    public void ecu7gf(View v){
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        pdf.putExtra("pdf","fiat_ecu_7gf.pdf");
        pdf.putExtra("titulo", "Marelli - 7GF");
        pdf.putExtra("pass","<PDF_PASSWORD_ECU_7GF>");
        startActivity(pdf);
    }
    public void painelgrandsiena(View v){
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Painel/fiat_painel_grand_siena.pdf");
        pdf.putExtra("pdf","fiat_painel_grand_siena.pdf");
        pdf.putExtra("titulo", "Painel Grand Siena");
        pdf.putExtra("pass","<PDF_PASSWORD_PAINEL_GRAND_SIENA>");
        startActivity(pdf);
    }
}
