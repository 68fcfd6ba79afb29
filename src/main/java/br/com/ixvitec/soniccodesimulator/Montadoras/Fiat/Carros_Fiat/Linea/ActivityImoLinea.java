/*
 * Immobilizer screen for the Linea with screenshots blocked. One button opens ActivityEcuLinea and
 * three others open documents in ActivityVerPdf. Each document handler sends the same four string
 * extras with its own values, and the Up arrow finishes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Linea;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoLinea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        //Bloquear capturas de tela
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_linea);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Linea");

        if (getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;

    }
    public void eculinea(View v){
        // The Linea injection list sets no secure flag, so screenshots become possible once it is
        // on top.
        Intent ecu = new Intent(this, ActivityEcuLinea.class);
        startActivity(ecu);
    }
    public void bclinea(View v){
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Imobilizador/fiat_bc_marelli_linea_punto.pdf");
        pdf.putExtra("pdf","fiat_bc_marelli_linea_punto.pdf");
        pdf.putExtra("titulo", "BC Marelli Linea");
        pdf.putExtra("pass","<PDF_PASSWORD_BC_MARELLI_LINEA_PUNTO>");
        startActivity(pdf);
    }
    public void bcpunto7gf(View v){
        // Shares the fiat_bc_marelli_linea_punto prefix with bclinea but adds the 7gf suffix in
        // the url, the pdf name and the pass key; to point at another document, the url and pdf
        // name change together.
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Imobilizador/fiat_bc_marelli_linea_punto_7gf.pdf");
        pdf.putExtra("pdf","fiat_bc_marelli_linea_punto_7gf.pdf");
        pdf.putExtra("titulo", "BC Marelli Punto");
        pdf.putExtra("pass","<PDF_PASSWORD_BC_MARELLI_LINEA_PUNTO_7GF>");
        startActivity(pdf);
    }
    public void painelliena(View v){
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Painel/fiat_painel_punto_linea.pdf");
        pdf.putExtra("pdf","fiat_painel_punto_linea.pdf");
        pdf.putExtra("titulo", "Painel Linea");
        pdf.putExtra("pass","<PDF_PASSWORD_PAINEL_PUNTO_LINEA>");
        startActivity(pdf);
    }

}
