/*
 * Shows the Peugeot Boxer immobilizer screen with two documents, an ECU sheet and an immobilizer
 * sheet. Each handler sends url, file name, title and password extras to ActivityVerPdf and starts
 * it. Pressing the up arrow finishes the screen, and no state is kept.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_Boxer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoBoxer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set with a matching mask, so only that bit changes and the window stays
        // out of screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_boxer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Boxer");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // True comes back for every item, marking all of them as handled. Finishing happens only
        // for the home arrow.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View argument is unused. The signature fits what an XML onClick attribute requires.
     */
    public void ecuboxer(View view) {

        Intent intent = new Intent(ActivityImoBoxer.this, ActivityVerPdf.class);


        intent.putExtra("url", "https://pdfs.example/Peugeot/Central/peugeot_ecu_bosch_edc_15c7.pdf");
        intent.putExtra("pdf", "peugeot_ecu_bosch_edc_15c7.pdf");
        intent.putExtra("titulo", "ECU - 15C7     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }

    public void caixinhapeuget(View view) {

        Intent intent = new Intent(ActivityImoBoxer.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Imobilizador/peugeot_imobilizador.pdf");
        intent.putExtra("pdf", "peugeot_imobilizador.pdf");
        // The title has two spaces inside it and trailing padding, both of which are passed
        // through unchanged.
        intent.putExtra("titulo", "Imobilizador  Boxer     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }
}
