/*
 * Lists the Fox Immo5 injection control units, reached from ActivityFoxImmo5's ecufoximmo5
 * handler. Each handler passes ActivityVerPdf four string extras naming one document: "url",
 * "pdf", "titulo" and "pass". The window is set secure, and the up arrow finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.FoxImmo5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFoxImmo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is set before setContentView so the content is never capturable: screenshots are
        // blocked and the recents thumbnail is blank.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_fox_immo5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Fox");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only home calls finish(), yet true is returned for all items, which marks every
        // selection as handled.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The "pdf" extra equals the last segment of "url" (vw_ecu_4gv.pdf). The view parameter is
     * unused.
     */
    public void ecu4gv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_4gv.pdf");
        intent.putExtra("pdf", "vw_ecu_4gv.pdf");
        intent.putExtra("titulo", "ECU 4GV Com Rede Can");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4GV");
        startActivity(intent);

    }

    /**
     * This sends the same four extras as me7530 in ActivityCrossFoxImmo5, so both screens open one
     * document.
     */
    public void me7530(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "ECU VW ME-7.5.30     ");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_ME_7530");
        startActivity(intent);

    }

}
