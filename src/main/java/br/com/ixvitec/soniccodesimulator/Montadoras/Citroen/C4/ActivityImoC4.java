/*
 * Immobilizer screen that either opens an antenna document in ActivityVerPdf or moves on to the
 * ActivityEcuC4 list. onCreate protects the window and sets up the action bar and layout. The two
 * handlers then work on their own, with no fields between them.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C4;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoC4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Imobilizador C4");

        setContentView(R.layout.activity_imo_c4);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishing pops this screen off the back stack, returning to whatever started it.
            finish();
        }
        return true;
    }

    /**
     * Its extras match ActivityImoC3.antenacitroen exactly, so both immobilizer screens show the
     * same document.
     */
    public void antenacitroen(View view) {
        Intent intent = new Intent(ActivityImoC4.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Antena/citroen_antena_imobilizador.pdf");
        intent.putExtra("pdf", "citroen_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador Citroen");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ANTENA_IMOBILIZADOR");
        startActivity(intent);
    }


    /**
     * Starts ActivityEcuC4 with an empty Intent because that screen reads no extras; its own up
     * arrow returns here.
     */
    public void ecuc4(View view) {
        startActivity(new Intent(ActivityImoC4.this, ActivityEcuC4.class));
    }

}
