/*
 * Acts as the Polo menu. One handler navigates to the ECU list screen with a plain Intent, and
 * three others open the alarm, BC and panel, and panel manuals in ActivityVerPdf by passing "url",
 * "pdf", "titulo" and "pass" extras. onCreate secures the window and enables the Up arrow, which
 * onOptionsItemSelected answers by finishing this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Polo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoPolo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps this menu out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_polo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Polo");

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
        // Every menu item counts as handled, whether or not it was Up.
        return true;
    }

    public void ecupolo(View view) // ECU POLO
    {
        // No extras are sent; ActivityEcuPolo needs none, since its onCreate reads nothing from
        // the Intent.
        Intent intent = new Intent(this, ActivityEcuPolo.class);
        startActivity(intent);
    }

    public void alarmepolo(View view) //ALARME POLO
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Alarme/vw_telecomando_polo.pdf");
        intent.putExtra("pdf", "vw_telecomando_polo.pdf");
        intent.putExtra("titulo", "Alarme Polo     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void bcpolo(View view) // BC POLO + PAINEL
    {
        // This document is fetched from the immobilizer folder of the server, unlike the alarm and
        // panel manuals beside it.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Imobilizador/vw_bc_polo.pdf");
        intent.putExtra("pdf", "vw_bc_polo.pdf");
        intent.putExtra("titulo", "BC Polo + Painel     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void painelpolo(View view) // PAINEL POLO
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Painel/vw_painel_polo.pdf");
        intent.putExtra("pdf", "vw_painel_polo.pdf");
        intent.putExtra("titulo", "Painel Polo     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }
}
