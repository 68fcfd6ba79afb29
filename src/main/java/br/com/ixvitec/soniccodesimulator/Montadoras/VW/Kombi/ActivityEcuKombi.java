/*
 * Shows a list of Kombi injection ECU manuals and opens the chosen one in ActivityVerPdf. onCreate
 * secures the window, inflates the layout and turns on the action bar Up arrow. Each click handler
 * then builds an Intent carrying four string extras, "url", "pdf", "titulo" and "pass", and starts
 * the viewer, which must read them under those exact keys.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Kombi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuKombi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots and recordings and off non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_kombi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Kombi");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen, returning to whichever activity launched it.
            finish();
        }
        // Returns true for every item, so no menu selection ever reaches the superclass.
        return true;
    }

    //CENTRAIS DE INJEÇÃO KOMBI INICIO
    public void ecu4bv(View view) // ECU 4BV
    {
        // Public with a single View argument, the form Android needs for a handler named in a
        // layout's onClick attribute; if the layout names it there, a rename must be mirrored in
        // the layout.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_4bv.pdf");
        intent.putExtra("pdf", "vw_ecu_4bv.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4BV     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void ecu4gvcaixinha(View view) // ECU 4GV CAIXINHA
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_4gv_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_4gv_caixinha.pdf");
        intent.putExtra("titulo", "Marelli - 4GV Sem Rede Can");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void mp90(View view) // MP 9.0
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_mp_90.pdf");
        intent.putExtra("pdf", "vw_ecu_mp_90.pdf");
        intent.putExtra("titulo", "MP 9.0     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }
}
//CENTRAIS DE INJEÇÃO KOMBI FIM
