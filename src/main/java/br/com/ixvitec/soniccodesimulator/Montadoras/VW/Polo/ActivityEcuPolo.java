/*
 * Holds four click handlers, three Bosch ME 7.5 variants and one Marelli 4MV. Each packs the
 * manual's address, file name, title and "pass" value into an Intent and starts ActivityVerPdf.
 * onCreate prepares the secured window and Up arrow; onOptionsItemSelected closes the screen on
 * Up, so the user lands back on the screen that opened it.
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

/**
 * Screen listing Polo injection ECU manuals; opened from ActivityImoPolo.
 */
public class ActivityEcuPolo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag blocks screenshots and keeps this window off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_polo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Polo");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish pops this activity; no Intent back to the previous screen is built.
            finish();
        }
        return true;
    }

    //CENTRAIS INJEÇÃO POLO INICIO
    public void me7510(View view) // ECU ME 7.5.10
    {
        // Handlers are public and take one View, the signature Android requires for methods named
        // in a layout's onClick attribute.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_me_7510.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7510.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.10     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        // startActivity returns at once; the viewer opens on top while this screen stays
        // underneath.
        startActivity(intent);
    }

    public void ecume7520(View view) // ECU ME 7.5.20
    {
        // This handler's name differs in form from me7510 and me7530, so any layout reference must
        // use ecume7520 exactly.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_me_7520.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7520.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.20     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void me7530(View view) // ECU ME 7.5.30
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.30     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void ecu4mv(View view) // ECU 4MV
    {
        // Same four keys as the handlers above; only the values differ.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_4mv.pdf");
        intent.putExtra("pdf", "vw_ecu_4mv.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4MV     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }
}
//CENTRAIS INJEÇÃO POLO FIM
