/*
 * Acts as the Gol G4 hub, a secured screen whose handlers either open ActivityEcuGolG4 for the
 * control unit list or send immobilizer and dashboard PDFs to ActivityVerPdf. Each PDF handler
 * packs address, file name, title and password extras into an Intent. The up arrow finishes the
 * screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G4;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoGolG4 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_gol_g4);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        setTitle("Imobilizador Gol G4");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();

        }
        return true;
    }

    /**
     * No extras are added, because ActivityEcuGolG4 carries its own document data in its handlers.
     * This screen stays on the back stack, so up there returns here.
     */
    public void ecugolg4(View view) {
        Intent intent = new Intent(ActivityImoGolG4.this, ActivityEcuGolG4.class);
        startActivity(intent);
    }

    /**
     * The file name in the pdf extra repeats the last path segment of the url, vw_immo_1.pdf. The
     * two need to stay in step if either is edited, since they name the same document.
     */
    public void caixinhaimo1(View view) {
        Intent intent = new Intent(ActivityImoGolG4.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Imobilizador" +
                "/vw_immo_1.pdf");
        intent.putExtra("pdf","vw_immo_1.pdf");
        intent.putExtra("titulo", "Imobilizador Immo 1     ");
        intent.putExtra("pass", "<pdf-password>");
        startActivity(intent);

    }



    public void painelg4(View view) {
        Intent intent = new Intent(ActivityImoGolG4.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/" +
                "Volkswagen/Painel/vw_painel_gol_g4.pdf");
        intent.putExtra("pdf","vw_painel_gol_g4.pdf");
        intent.putExtra("titulo", "Painel Gol G4     ");
        intent.putExtra("pass", "<pdf-password>");
        startActivity(intent);
    }
}
