/*
 * Lists Fox injection control units (ECUs) and opens each one's document in ActivityVerPdf. All
 * four handlers follow one pattern: an explicit Intent carrying the string extras "url", "pdf",
 * "titulo" and "pass", then startActivity. The window is marked secure on creation. The up arrow,
 * like any menu item, is consumed, and only home finishes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.FoxImmo1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuFoxImmo1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window is marked secure before the content view is set, so screenshots and the
        // recent-apps thumbnail never show the documents listed here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_fox_immo1);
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
        // Returning true for every item means no other menu handler sees the selection. Home ends
        // this activity and returns to the one that started it.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The handler takes a View to fit the onClick signature, but the view is not used. The file
     * name in "pdf" repeats the end of "url".
     */
    public void me7510caixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_me_7510_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7510_caixinha.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.10     ");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_ME_7510_CAIXINHA");
        startActivity(intent);

    }

    /**
     * This differs from me7510caixinha only in the 7520 document's url, file name, heading and
     * pass key.
     */
    public void me7520caixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_me_7520_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7520_caixinha.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.20     ");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_ME_7520_CAIXINHA");
        startActivity(intent);

    }

    public void ecu4bv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_4bv.pdf");
        intent.putExtra("pdf", "vw_ecu_4bv.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4BV     ");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4BV");
        startActivity(intent);

    }

    /**
     * This is the 4GV document without CAN (the heading reads "Sem Rede Can"). The 4GV document
     * with CAN is opened by ecu4gv in ActivityEcuFoxImmo5.
     */
    public void ecu4gvcaixinha(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_4gv_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_4gv_caixinha.pdf");
        intent.putExtra("titulo", "Marelli - 4GV Sem Rede Can");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4GV_CAIXINHA");
        startActivity(intent);

    }



}
