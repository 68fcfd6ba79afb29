/*
 * Shows the immobilizer document screen for the second vehicle model. onCreate secures the window,
 * inflates activity_imobilizador_kangoo, sets the title and enables the up arrow, which
 * onOptionsItemSelected answers by finishing. Its two handlers each start ActivityVerPdf with url,
 * pdf, titulo and pass string extras, matching the handlers of the same names in
 * ActivityImobilizadorClio.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Kangoo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorKangoo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_kangoo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Kangoo");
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
    public void bcrenaultsiemens(View v){
        // The handler takes a View only because a public void method with one View parameter is
        // the signature android:onClick requires. The view itself is never read.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfserver.example/Renault/Imobilizador/renault_bc_siemens.pdf");
        intent.putExtra("pdf","renault_bc_siemens.pdf");
        // The title keeps the two spaces after BC exactly as in ActivityImobilizadorClio, so both
        // screens show the same heading.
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
