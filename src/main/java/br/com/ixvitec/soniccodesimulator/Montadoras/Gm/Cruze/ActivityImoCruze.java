/*
 * Shows a menu screen whose buttons each open the shared PDF viewer activity, passing four string
 * extras: a download URL, a file name, a title and a password. onCreate marks the window secure,
 * inflates the layout, sets the title and turns on the up arrow, and onOptionsItemSelected closes
 * the screen when that arrow is tapped. No state is kept between clicks, because every handler
 * builds a fresh Intent and hands it straight to startActivity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Cruze;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoCruze extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and screen recordings and blanks it in
        // the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_cruze);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Cruze");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow does anything, yet true is returned for every item, so any other menu
        // item is reported as consumed with no action.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The public void name(View) shape is what an android:onClick layout attribute requires, so
     * renaming this method breaks any layout reference to it.
     */
    public void antenagm(View view) {
        Intent telascreen= new Intent(ActivityImoCruze.this,ActivityVerPdf.class);
        // The extra names are plain string keys, and the receiving viewer gets nothing under a key
        // spelled differently.
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        telascreen.putExtra("pdf", "gm_antena_imobilizador.pdf");
        telascreen.putExtra("titulo", "Antena Imobilizador GM     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * Passes the same URL, file name, title and password as ecue83 in ActivityEcuMontana, so both
     * screens open the same document.
     */
    public void ecue83(View view) {
        Intent telascreen= new Intent(ActivityImoCruze.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        telascreen.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        telascreen.putExtra("titulo", "AC Delco - E83     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    public void gmpainelcruze(View view) {
        Intent telascreen= new Intent(ActivityImoCruze.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Painel/gm_painel_cruze.pdf");
        telascreen.putExtra("pdf", "gm_painel_cruze.pdf");
        telascreen.putExtra("titulo", "Painel Cruze     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }
}
