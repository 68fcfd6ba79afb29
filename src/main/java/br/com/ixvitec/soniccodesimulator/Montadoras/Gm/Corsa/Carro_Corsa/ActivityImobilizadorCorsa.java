/*
 * Corsa immobilizer sub-menu with two handlers. Each opens an Opel immobilizer document in
 * ActivityVerPdf by passing url, pdf, titulo and pass extras. onCreate blocks capture and enables
 * Up. Up finishes this screen, going back to the one that started it, such as ActivityImoCorsa.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_Corsa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorCorsa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the window is never shown unprotected.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_corsa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Corsa");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item returns true, and only Up closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void opel1(View view) {
        Intent o1 = new Intent(ActivityImobilizadorCorsa.this, ActivityVerPdf.class);
        // opel1 and opel2 here send exactly the extras that their namesakes in
        // ActivityImobilizadorCorsaC send, so both screens open the same two documents. Edit both
        // places together.
        o1.putExtra("url", "https://docs-server.example/Gm/Imobilizador/gm_opel1.pdf");
        o1.putExtra("pdf", "gm_opel1.pdf");
        o1.putExtra("titulo", "Imobilizador Opel 1     ");
        o1.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(o1);
    }

    public void opel2(View view) {
        Intent o2 = new Intent(ActivityImobilizadorCorsa.this, ActivityVerPdf.class);
        // The url and pdf pair differs from opel1's only in the digit, gm_opel2.pdf instead of
        // gm_opel1.pdf.
        o2.putExtra("url", "https://docs-server.example/Gm/Imobilizador/gm_opel2.pdf");
        o2.putExtra("pdf", "gm_opel2.pdf");
        o2.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        o2.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(o2);
    }

}
