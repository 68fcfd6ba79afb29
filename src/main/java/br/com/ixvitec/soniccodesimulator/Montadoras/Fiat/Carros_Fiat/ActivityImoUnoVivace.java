/*
 * Shows one model's immobilizer page with two buttons, each opening a remote PDF in
 * ActivityVerPdf. onCreate blocks screen capture, inflates the layout, sets a fixed title and
 * enables the up arrow, which onOptionsItemSelected turns into finish(). Each handler fills an
 * explicit Intent with four string extras: url, pdf, titulo and pass. Here pdf is the last path
 * segment of url, and titulo is the heading text given to the viewer.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoUnoVivace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //impede capturas de tela
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_uno_vivace);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Setting the title before the null-checked block means it applies whether or not the
        // action bar's display flags are changed.
        setTitle("Sistema Imobilizador Uno Vivace");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the screen, yet true is returned for every item, so any other
        // item is reported as handled and nothing else happens.
        switch(item.getItemId()){
            case android.R.id.home:
                finish(); //fecha esta tela
                break;
        }

        return  true;
    }

    /**
     * The url points into the CAN-network folder, and its encoded spaces are kept in url while pdf
     * holds only the bare file name.
     */
    public void ecu7gf(View view){
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        intent.putExtra("pdf", "fiat_ecu_7gf.pdf");
        intent.putExtra("titulo", "ECU - Marelli 7GF");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }

    /**
     * The url, pdf and titulo extras are changed together; for example a new document needs its
     * path in url and the same final segment repeated in pdf.
     */
    public void painelunovivace (View view) {
        Intent intent  = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Fiat/Painel/painel_uno_vivace.pdf");
        intent.putExtra("pdf", "painel_uno_vivace.pdf");
        intent.putExtra("titulo", "Painel Uno Vivace");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }



}
