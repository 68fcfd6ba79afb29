/*
 * Immobilizer screen that mixes two kinds of navigation. Two handlers open documents in
 * ActivityVerPdf by passing url, pdf, titulo and pass extras. A third handler moves to
 * ActivityEcuC3 without extras. That puts the injection list one level deeper in the back stack,
 * so its up arrow returns here. onCreate sets up the secure window and action bar before any
 * handler can run.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C3;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoC3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_c3);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The title set in code replaces any label the activity would otherwise show in the action
        // bar.
        setTitle("Imobilizador C3");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Sends the same extras as ActivityImoC4.antenacitroen, so both immobilizer screens open the
     * same antenna document.
     */
    public void antenacitroen(View view) {
        Intent intent = new Intent(ActivityImoC3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Antena/citroen_antena_imobilizador.pdf");
        intent.putExtra("pdf", "citroen_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador Citroen");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ANTENA_IMOBILIZADOR");
        startActivity(intent);
    }


    /**
     * No extras are attached, because ActivityEcuC3 reads nothing from its Intent and builds its
     * screen from its own layout.
     */
    public void ecuc3(View view) {
        startActivity(new Intent(ActivityImoC3.this, ActivityEcuC3.class));
    }

    /**
     * Takes its file from a different remote folder than the antenna document, while the title it
     * passes names this screen's vehicle.
     */
    public void telecomandopeugeot(View view) {
        Intent intent = new Intent(ActivityImoC3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Peugeot/Telecomando/peugeot_telecomando.pdf");
        intent.putExtra("pdf", "peugeot_telecomando.pdf");
        intent.putExtra("titulo", "Telecomando Citroên C3     ");
        intent.putExtra("pass", "PDF_PASSWORD_PEUGEOT_TELECOMANDO");
        startActivity(intent);
    }


}
