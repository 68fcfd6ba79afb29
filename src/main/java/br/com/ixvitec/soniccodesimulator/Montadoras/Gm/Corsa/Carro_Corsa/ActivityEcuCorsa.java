/*
 * Lists Corsa injection ECU documents. onCreate blocks screen capture, inflates the layout and
 * enables Up. Each of the six handlers builds an explicit Intent to ActivityVerPdf carrying url,
 * pdf, titulo and pass extras, and starts it. The viewer therefore gets the same four keys
 * whichever button was pressed. Up finishes this screen, returning to the one that started it,
 * such as ActivityImoCorsa.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_Corsa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuCorsa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blocking capture before setContentView means the ECU list is never drawn on an
        // unprotected window. FLAG_SECURE also hides it from recordings and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_corsa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Corsa");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, consuming it. A menu item other than Up does nothing here.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Handlers keep the public void (View) signature that android:onClick requires. The clicked
     * view is ignored.
     */
    public void ecuhsfisembcm(View view) {
        Intent hsfisembcm = new Intent(ActivityEcuCorsa.this, ActivityVerPdf.class);
        // In every handler here the pdf value equals the last segment of the url, for example
        // gm_ecu_multec_f.pdf in ecumultecf. Keep the pair matching when a document changes.
        hsfisembcm.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_hsfi_23_sem_bcm.pdf");
        hsfisembcm.putExtra("pdf", "gm_ecu_hsfi_23_sem_bcm.pdf");
        hsfisembcm.putExtra("titulo", "Delphi - HSFI 2.3 Sem BCM     ");
        hsfisembcm.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(hsfisembcm);
    }

    public void ecumultecems(View view) {
        Intent multecems = new Intent(ActivityEcuCorsa.this, ActivityVerPdf.class);
        multecems.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_multec_ems.pdf");
        multecems.putExtra("pdf", "gm_ecu_multec_ems.pdf");
        multecems.putExtra("titulo", "ECU - Multec EMS     ");
        multecems.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(multecems);
    }

    /**
     * No launch flags are set on the Intent, so how repeated presses stack up is left to the
     * viewer's declared launch mode.
     */
    public void ecumultecf(View view) {
        Intent multecf = new Intent(ActivityEcuCorsa.this, ActivityVerPdf.class);
        multecf.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_multec_f.pdf");
        multecf.putExtra("pdf", "gm_ecu_multec_f.pdf");
        multecf.putExtra("titulo", "ECU - Multec F     ");
        multecf.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(multecf);
    }

    public void ecumultech(View view) {
        Intent multech = new Intent(ActivityEcuCorsa.this, ActivityVerPdf.class);
        multech.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_multec_h_sem_bcm.pdf");
        multech.putExtra("pdf", "gm_ecu_multec_h_sem_bcm.pdf");
        multech.putExtra("titulo", "ECU - Multec H     ");
        multech.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(multech);
    }

    /**
     * Differs from ecumultech only in the document it names. Both titles share the Multec H
     * prefix, and this one adds " - OHC".
     */
    public void ecumultecohc(View view) {
        Intent multecohc = new Intent(ActivityEcuCorsa.this, ActivityVerPdf.class);
        multecohc.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_multec_h_ohc.pdf");
        multecohc.putExtra("pdf", "gm_ecu_multec_h_ohc.pdf");
        multecohc.putExtra("titulo", "ECU - Multec H - OHC     ");
        multecohc.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(multecohc);
    }

    /**
     * Same four keys as the other handlers. Here the local variable shares the method's name,
     * me799.
     */
    public void me799(View view) {
        Intent me799 = new Intent(ActivityEcuCorsa.this, ActivityVerPdf.class);
        me799.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_bosch_me_799.pdf");
        me799.putExtra("pdf", "gm_ecu_bosch_me_799.pdf");
        me799.putExtra("titulo", "Bosch - ME 7.9.9     ");
        me799.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(me799);
    }

}
