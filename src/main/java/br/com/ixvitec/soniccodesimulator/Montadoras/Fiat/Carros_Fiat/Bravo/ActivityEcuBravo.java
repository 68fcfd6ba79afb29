/*
 * Shows the Bravo injection-unit buttons. Each handler starts ActivityVerPdf with an Intent
 * carrying four string extras: a download url, a pdf file name equal to the url's last path
 * segment, a display title and a pass value. The activity keeps no fields, so every handler builds
 * its Intent from literals alone, and nothing but these extras passes between the two screens.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Bravo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuBravo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecu_bravo);

        // Habilita a seta de navegação para voltar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Bravo");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    // Tratamento do cliq na seta para voltar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home arrow does anything here, closing the screen; because true is returned for
        // every item, no selection ever reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }





    /**
     * The public void name(View) shape is what a layout's android:onClick needs, and the view is
     * never read. The receiver must look the extras up under exactly these keys: url, pdf, titulo
     * and pass.
     */
    public void ecume7910(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_me_7910.pdf");
        intent.putExtra("pdf", "fiat_ecu_me_7910.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.9.10");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_ME_7910");

        startActivity(intent);

    }


    /**
     * Sends the same four values as ecu7gf on the Doblo screen, so both buttons pass
     * ActivityVerPdf identical extras.
     */
    public void ecu7gf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        intent.putExtra("pdf", "fiat_ecu_7gf.pdf");
        intent.putExtra("titulo", "Marelli - 7GF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_7GF");

        startActivity(intent);

    }




}
