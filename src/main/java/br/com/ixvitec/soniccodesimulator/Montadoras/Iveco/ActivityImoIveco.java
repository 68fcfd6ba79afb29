/*
 * Shows the Iveco screen with two document buttons. Each handler builds an explicit Intent to
 * ActivityVerPdf with four string extras (url, file name, title and password) and starts it. The
 * up arrow closes the screen, and nothing is kept between calls.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Iveco;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoIveco extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask turns on only that flag, which keeps the
        // window out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_iveco);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Iveco");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returns true for every item, so all selections count as handled and super is never
        // reached. Only the home arrow acts: it finishes this activity.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void imoiveco(View view) {

        Intent intent = new Intent(ActivityImoIveco.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("titulo", "Imobilizador Caixinha     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);
    }

    /**
     * The View argument is never read. Every extra is a fixed literal, and the trailing spaces in
     * the title are passed unchanged.
     */
    public void ecuiveco(View view) {

        Intent intent = new Intent(ActivityImoIveco.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("titulo", "EDC 16C-9     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }
}
