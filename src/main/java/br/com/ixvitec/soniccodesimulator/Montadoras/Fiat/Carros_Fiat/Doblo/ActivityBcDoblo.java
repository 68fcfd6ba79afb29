/*
 * Offers the Doblo body-computer documents. Each of its two handlers starts ActivityVerPdf with an
 * Intent holding url, pdf, titulo and pass strings, one for a Delphi unit and one for a Marelli
 * unit. The window is flagged secure before the layout is inflated, and the action bar's up arrow
 * finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Doblo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityBcDoblo  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this window out of screenshots and recent app previews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_bc_doblo);

        // Habilita a seta de navegação para voltar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Body Computer");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    // Tratamento do cliq na seta para voltar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item yields true, so none falls through to the superclass; only home ends the
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Both handlers take a View they never read, which fits a layout onClick binding. The extra
     * keys must match the receiver's lookups character for character.
     */
    public void bcdelphi(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Imobilizador/fiat_bc_delphi.pdf");
        intent.putExtra("pdf", "fiat_bc_delphi.pdf");
        intent.putExtra("titulo", "BC Delphi");
        intent.putExtra("pass", "PDF_PASSWORD_BC_DELPHI");

        startActivity(intent);

    }


    /**
     * Points at fiat_bc_marelli.pdf, a different file from the Bravo screen's
     * fiat_bc_marelli_bravo.pdf, though both urls use the Imobilizador folder.
     */
    public void bcmarelli(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Imobilizador/fiat_bc_marelli.pdf");
        intent.putExtra("pdf", "fiat_bc_marelli.pdf");
        intent.putExtra("titulo", "BC Marelli");
        intent.putExtra("pass", "PDF_PASSWORD_BC_MARELLI");

        startActivity(intent);

    }

}
