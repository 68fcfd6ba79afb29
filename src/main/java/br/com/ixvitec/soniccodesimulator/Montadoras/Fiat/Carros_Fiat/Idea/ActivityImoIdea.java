/*
 * Immobilizer screen for the Idea, with screenshots blocked. One button moves to ActivityEcuIdea
 * and two others open documents in ActivityVerPdf. Each button starts a new activity on top of
 * this one, and the Up arrow finishes it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Idea;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoIdea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        //Bloquear capturas de tela
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_idea);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Idea");

        if (getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item id other than home is ignored but is still reported as handled by the true
        // return.
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;

    }
    public void ecuidea(View v){
        // Starts ActivityEcuIdea with no extras, since its handler uses only fixed values.
        Intent ecu = new Intent(this, ActivityEcuIdea.class);
        startActivity(ecu);
    }
    public void bcmarelli(View v){
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Imobilizador/fiat_bc_marelli.pdf");
        pdf.putExtra("pdf","fiat_bc_marelli.pdf");
        pdf.putExtra("titulo", "BC Marelli");
        pdf.putExtra("pass","<PDF_PASSWORD_BC_MARELLI>");
        startActivity(pdf);
    }
    public void painelpalio256(View v){
        // The pdf extra repeats the last segment of the url, giving one file name per document.
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Painel/fiat_painel_idea_palio.pdf");
        pdf.putExtra("pdf","fiat_painel_idea_palio.pdf");
        pdf.putExtra("titulo", "Painel Idea");
        pdf.putExtra("pass","<PDF_PASSWORD_PAINEL_IDEA_PALIO>");
        startActivity(pdf);
    }
}
