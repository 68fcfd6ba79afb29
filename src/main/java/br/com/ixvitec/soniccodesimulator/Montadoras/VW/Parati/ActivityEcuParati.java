/*
 * Lists Parati injection ECU manuals. Each public handler sends ActivityVerPdf the manual's
 * download address, its file name, a display title and a "pass" value as Intent extras, then
 * starts it. onCreate must set the content view before any handler can be clicked, and the Up
 * arrow returns by finishing this activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Parati;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuParati extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, so its content is blocked from screenshots and from non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_parati);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Parati");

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
        // Every item is reported as handled, home or not.
        return true;
    }

    public void ecu1avi1avs1avp(View view) // ECU 1AVI+1AVP+1AVS
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The four keys must match what ActivityVerPdf reads; this handler only packs the values
        // and launches, doing no check of its own.
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_1avi_1avp_1avs.pdf");
        intent.putExtra("pdf", "vw_ecu_1avi_1avp_1avs.pdf");
        intent.putExtra("titulo", "Marelli - IAW 1AVI     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void ecu4avp(View view) // ECU 4AVP
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_4avp.pdf");
        intent.putExtra("pdf", "vw_ecu_4avp.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4AVP     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void ecu4lv4sv(View view) // ECU 4LV / 4SV
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_4lv_4sv.pdf");
        intent.putExtra("pdf", "vw_ecu_4lv_4sv.pdf");
        intent.putExtra("titulo", "Marelli - 4LV / 4SV     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        // startActivity leaves this screen on the back stack beneath the viewer, so by default
        // pressing Back there returns here.
        startActivity(intent);
    }
}
