/*
 * Shows a CrossFox immobilizer screen with a secure window and two handlers. Each handler sends
 * ActivityVerPdf one document's "url", "pdf" file name, "titulo" heading and "pass" value as
 * string extras. The up arrow finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityCrossFoxImmo6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the screen out of screenshots and hides its content in recent apps. It
        // is applied before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_cross_fox_immo6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador CrossFox");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every selection returns true, so all menu items count as consumed. Only
        // android.R.id.home triggers finish().
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }


    /**
     * The view argument is unused. The "pdf" value matches the file name at the end of "url"
     * (vw_ecu_9gv.pdf).
     */
    public void ecu9gv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        intent.putExtra("pdf", "vw_ecu_9gv.pdf");
        intent.putExtra("titulo", "ECU  - Marelli 9GV");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_9GV");
        startActivity(intent);

    }

    /**
     * This is the counterpart of painelfoxg5 in the Immo5 screens: the same four keys, but with
     * the _g6 document.
     */
    public void painelfoxg6(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Painel/vw_painel_fox_g6.pdf");
        intent.putExtra("pdf", "vw_painel_fox_g6.pdf");
        intent.putExtra("titulo", "Painel Fox Immo6");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_FOX_G6");
        startActivity(intent);

    }





}
