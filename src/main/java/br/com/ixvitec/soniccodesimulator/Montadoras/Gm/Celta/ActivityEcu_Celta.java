/*
 * Celta fuel-injection ECU menu that opens one of four manuals (HSFI 2.3 without BCM, Multec H,
 * Rochester Multec F, Multec H OHC) in ActivityVerPdf. Each handler repeats one pattern: create an
 * explicit Intent, add url, pdf, titulo and pass extras, then call startActivity. Nothing is
 * stored in fields, so the handlers share no state and can fire in any order. The up arrow
 * finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Celta;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcu_Celta extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, so screenshots and the recents preview show nothing while this
        // menu is on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_celta);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Celta");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // finish() pops only this activity and returns to whichever screen started it. Other items
        // are swallowed because true is returned.
        if (itemId == android.R.id.home) {
            finish();
        }

        return true;
    }

    public void ecuhsfisembcm (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_hsfi_23_sem_bcm.pdf");
        intent.putExtra("pdf", "gm_ecu_hsfi_23_sem_bcm.pdf");
        intent.putExtra("titulo", "Delphi - HSFI 2.3 Sem BCM     ");
        intent.putExtra("pass", "<PASSWORD_GM_ECU_HSFI_23_SEM_BCM>");
        startActivity(intent);
    }

    /**
     * To add a manual, copy one handler and give it a new public name that takes a View. Change
     * all four extras together so the pdf name still equals the url's final segment.
     */
    public void ecumultech (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_multec_h_sem_bcm.pdf");
        intent.putExtra("pdf", "gm_ecu_multec_h_sem_bcm.pdf");
        intent.putExtra("titulo", "ECU - Multec H     ");
        intent.putExtra("pass", "<PASSWORD_GM_ECU_MULTEC_H_SEM_BCM>");
        startActivity(intent);
    }

    public void ecurochester (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_rochester_multec_f.pdf");
        intent.putExtra("pdf", "gm_ecu_rochester_multec_f.pdf");
        intent.putExtra("titulo", "ECU - Rochester Multec F     ");
        intent.putExtra("pass", "<PASSWORD_GM_ECU_ROCHESTER_MULTEC_F>");
        startActivity(intent);
    }

    public void ecumultecohc (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_multec_h_ohc.pdf");
        intent.putExtra("pdf", "gm_ecu_multec_h_ohc.pdf");
        intent.putExtra("titulo", "ECU - Multec H - OHC     ");
        intent.putExtra("pass", "<PASSWORD_GM_ECU_MULTEC_H_OHC>");
        startActivity(intent);
    }
}
