/*
 * Shows one vehicle model's immobilizer menu: one button opens that model's injection-unit screen,
 * and the others open a document in ActivityVerPdf, passing its remote address, local file name,
 * title and password as Intent extras. The window is marked secure, and the toolbar's up arrow
 * closes the screen, returning to whatever started it. Each button handler takes a View and
 * returns nothing, which is the form Android needs for handlers named in a layout's onClick
 * attribute, so a renamed handler must also be renamed in the layout.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.VoyageG5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoVoyageG5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing FLAG_SECURE as both value and mask turns on only that bit, keeping the window
        // out of screenshots, screen recordings and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_voyage_g5);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Voyage G5");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow does anything, but returning true for every item marks each selection
        // as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void ecuvoyageg5 (View v){
        startActivity(new Intent(this, ActivityEcuVoyageG5.class));
    }

    public void alarmegolg5 (View v){
        // The four extras are read back by key name, so the keys "url", "pdf", "titulo" and "pass"
        // must match what ActivityVerPdf looks up.
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/Alarme/vw_alarme_gol_g5.pdf");
        i.putExtra("pdf", "vw_alarme_gol_g5.pdf");
        i.putExtra("titulo", "Alarme Voyage G5     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void me7530 (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        i.putExtra("pdf", "vw_ecu_me_7530.pdf");
        i.putExtra("titulo", "ECU VW ME-7.5.30     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }

    public void painelg5 (View v){
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://docs.example/Volkswagen/Painel/vw_painel_gol_g5.pdf");
        i.putExtra("pdf", "vw_painel_gol_g5.pdf");
        i.putExtra("titulo", "Painel Voyage G5     ");
        i.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(i);
    }
}
