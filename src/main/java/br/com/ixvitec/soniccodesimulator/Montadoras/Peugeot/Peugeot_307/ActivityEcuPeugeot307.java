/*
 * Lists two engine control unit documents for the Peugeot 307. Each handler starts ActivityVerPdf
 * with an explicit Intent holding url, file name, title and password strings. The up arrow
 * finishes the screen, and there is no shared state.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_307;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuPeugeot307 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE, passed as both value and mask, sets only that flag, which keeps this window
        // out of screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_peugeot307);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção 307");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returns true regardless of the item, so nothing falls through to super. The home arrow
        // alone finishes the activity.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View parameter exists only to match the public void (View) form an XML onClick handler
     * needs, and it goes unused.
     */
    public void ecu6lpb(View view) {

        Intent intent = new Intent(ActivityEcuPeugeot307.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Central/peugeot_ecu_marelli_6lpb.pdf");
        intent.putExtra("pdf", "peugeot_ecu_marelli_6lpb.pdf");
        intent.putExtra("titulo", "Marelli - 6LPB     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }

    /**
     * Only the url, file name and title differ from the handler above. The key set is the same.
     */
    public void ecume749(View view) {

        Intent intent = new Intent(ActivityEcuPeugeot307.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Central/peugeot_ecu_me_749.pdf");
        intent.putExtra("pdf", "peugeot_ecu_me_749.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.4.9     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }
}
