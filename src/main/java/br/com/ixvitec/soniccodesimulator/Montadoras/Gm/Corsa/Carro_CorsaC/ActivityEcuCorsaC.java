/*
 * Lists Corsa C injection ECU documents. onCreate blocks screen capture, inflates the Corsa C
 * layout and enables Up. Each of the two handlers starts ActivityVerPdf with url, pdf, titulo and
 * pass extras. Up finishes this screen and returns to the one that launched it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_CorsaC;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuCorsaC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the list is never drawn on an unprotected window. It
        // also hides the screen from recordings and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_corsa_c);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Corsa C");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True for every item, so items other than Up are consumed without effect.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Counterpart of ecuhsfisembcm in ActivityEcuCorsa. It uses the same folder and naming, with
     * com_bcm in place of sem_bcm in both url and pdf.
     */
    public void ecuhsficombcm(View view) {
        Intent hsficombcm = new Intent(ActivityEcuCorsaC.this, ActivityVerPdf.class);
        hsficombcm.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_hsfi_23_com_bcm.pdf");
        hsficombcm.putExtra("pdf", "gm_ecu_hsfi_23_com_bcm.pdf");
        hsficombcm.putExtra("titulo", "Delphi - HSFI 2.3 Com BCM     ");
        hsficombcm.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(hsficombcm);
    }


    /**
     * Likewise matches ecumultech in ActivityEcuCorsa. It differs only in the com_bcm file name
     * and the title.
     */
    public void ecumultechbcm(View view) {
        Intent multechbcm = new Intent(ActivityEcuCorsaC.this, ActivityVerPdf.class);
        multechbcm.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_multec_h_com_bcm.pdf");
        multechbcm.putExtra("pdf", "gm_ecu_multec_h_com_bcm.pdf");
        multechbcm.putExtra("titulo", "ECU - Multec H com BCM     ");
        multechbcm.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(multechbcm);
    }


}
