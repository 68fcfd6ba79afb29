/*
 * Corsa C immobilizer sub-menu. Its two handlers start ActivityVerPdf with url, pdf, titulo and
 * pass extras naming the Opel 1 and Opel 2 documents. onCreate blocks capture and enables Up,
 * which finishes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_CorsaC;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorCorsaC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so no frame is drawn without protection.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_corsa_c);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Corsa C");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for all items, and only Up finishes.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The extras are identical to opel1 in ActivityImobilizadorCorsa, so both Corsa screens open
     * the same file. Changing one without the other makes them diverge.
     */
    public void opel1(View view) {
        Intent o1 = new Intent(ActivityImobilizadorCorsaC.this, ActivityVerPdf.class);
        o1.putExtra("url", "https://docs-server.example/Gm/Imobilizador/gm_opel1.pdf");
        o1.putExtra("pdf", "gm_opel1.pdf");
        o1.putExtra("titulo", "Imobilizador Opel 1     ");
        o1.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(o1);
    }

    /**
     * The same holds for opel2, and the title carries "2/ 2R" on both screens.
     */
    public void opel2(View view) {
        Intent o2 = new Intent(ActivityImobilizadorCorsaC.this, ActivityVerPdf.class);
        o2.putExtra("url", "https://docs-server.example/Gm/Imobilizador/gm_opel2.pdf");
        o2.putExtra("pdf", "gm_opel2.pdf");
        o2.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        o2.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(o2);
    }

}
