/*
 * Lists injection-unit documents for one vehicle and opens the chosen one in ActivityVerPdf.
 * onCreate inflates the layout, sets the title and turns on the action bar's up arrow, which
 * onOptionsItemSelected answers by finishing the activity. Each remaining public method builds an
 * explicit Intent carrying four string extras (url, pdf, titulo, pass) and starts the viewer, so
 * the method that runs decides which document is shown.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Punto;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuPunto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecu_punto);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Punto");
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // True is returned for every item, so any menu selection counts as handled here and never
        // reaches the superclass; only the home (up) arrow has an effect, finishing this activity
        // and returning to whatever activity sits beneath it in the back stack.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void ecumt27e(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_mt27e.pdf");
        i.putExtra("pdf", "fiat_ecu_mt27e.pdf");
        i.putExtra("titulo", "Delphi - MT27E");
        i.putExtra("pass", "PDF_PASSWORD_ECU_MT27E");
        startActivity(i);
    }

    public void ecu4df4gf4sfbc(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4gf_com_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_4gf_com_bc.pdf");
        i.putExtra("titulo", "Marelli - IAW 4DF / 4GF / 4SF com BC");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4GF_COM_BC");
        startActivity(i);
    }

    public void ecu7gf(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        i.putExtra("pdf", "fiat_ecu_7gf.pdf");
        i.putExtra("titulo", "Marelli - 7GF");
        i.putExtra("pass", "PDF_PASSWORD_ECU_7GF");
        startActivity(i);
    }

}
