/*
 * Shows the immobilizer document screen for one vehicle model. onCreate secures the window,
 * inflates activity_imobilizador_clio and enables the up arrow, and onOptionsItemSelected finishes
 * the screen on that arrow. One handler moves on to ActivityEcuClio, the screen listing that
 * model's injection-unit documents. The other three each start ActivityVerPdf with url, pdf,
 * titulo and pass string extras. No fields are kept, so the handlers are independent of one
 * another.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Clio;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorClio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_clio);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Clio");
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


    public void ecuclio(View v){
        // Starts ActivityEcuClio with no extras, pushing it above this screen; when its up arrow
        // finishes it, control comes back here.
        startActivity(new Intent(this,ActivityEcuClio.class));
    }

        public void bcrenaultsagem(View v){
            Intent intent = new Intent(this, ActivityVerPdf.class);
            // Extras are keyed by plain strings, so any activity reading them must use exactly
            // url, pdf, titulo and pass. A mistyped key there makes getStringExtra return null
            // instead of the value.
            intent.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_sagem.pdf");
            intent.putExtra("pdf","renault_bc_sagem.pdf");
            intent.putExtra("titulo","BC - Sagem     ");
            intent.putExtra("pass","<PDF_PASSWORD_BC_SAGEM>");
            startActivity(intent);
        }
        public void bcrenaultsiemens(View v){
            Intent intent = new Intent(this, ActivityVerPdf.class);
            intent.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_siemens.pdf");
            intent.putExtra("pdf","renault_bc_siemens.pdf");
            intent.putExtra("titulo","BC  - Siemens     ");
            intent.putExtra("pass","<PDF_PASSWORD_BC_SIEMENS>");
            startActivity(intent);
        }
        public void imobilizadorrenault(View v){
            Intent intent = new Intent(this, ActivityVerPdf.class);
            intent.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_imobilizador.pdf");
            intent.putExtra("pdf","renault_imobilizador.pdf");
            intent.putExtra("titulo","Imobilizador Renault     ");
            intent.putExtra("pass","<PDF_PASSWORD_IMOBILIZADOR>");
            startActivity(intent);
        }






}
