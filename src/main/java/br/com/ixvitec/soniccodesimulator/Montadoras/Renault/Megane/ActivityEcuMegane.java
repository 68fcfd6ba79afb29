/*
 * Lists engine control unit documents for one model, with one tap handler per document. Each
 * handler builds an Intent with four string extras (url, pdf, titulo, pass) and starts
 * ActivityVerPdf, so the viewer gets everything it needs from the Intent alone. The class keeps no
 * fields. The up arrow finishes the screen and returns to the activity that started it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Megane;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuMegane extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Marks the window secure, so Android blocks screenshots and screen recording of it and
        // hides its content on non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.activity_ecu_megane);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Megane");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // True is returned for every item, so any menu event counts as handled, but only the up
        // arrow (android.R.id.home) closes the screen.
        if( item.getItemId() == android.R.id.home ) finish();
        return true;
    }

    /**
     * The pdf extra is the url's last path segment, e.g. renault_ecu_sirius_32.pdf. The titulo
     * string keeps its five trailing spaces exactly as written.
     */
    public void sirius32(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sirius_32.pdf");
        it.putExtra("pdf","renault_ecu_sirius_32.pdf");
        it.putExtra("titulo","Siemens - Sirus 32     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_SIRIUS_32");
        startActivity(it);
    }

    public void sirius34(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Central/renault_ecu_sirius_34.pdf");
        it.putExtra("pdf","renault_ecu_sirius_34.pdf");
        it.putExtra("titulo","Siemens - Sirus 34     ");
        it.putExtra("pass","PDF_PASSWORD_ECU_SIRIUS_34");
        startActivity(it);
    }
}
