/*
 * Lists the Gol injection control units on a secure screen and hands each selection to
 * ActivityVerPdf. All seven handlers follow one pattern: build an explicit Intent for the viewer,
 * add string extras keyed "url", "pdf", "titulo" and "pass", and call startActivity. This screen
 * stays on the back stack beneath the viewer. No field is read or written, so the handlers can run
 * in any order. The action bar's up arrow finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.Gol;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuGol extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flags the window as secure, which keeps its content out of screenshots and off
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_gol);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Gol");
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
        return true;
    }

    public void me7520caixinha(View view) {
        // The Intent names the target class explicitly, so it goes straight to ActivityVerPdf
        // instead of being resolved by action.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The "pdf" value repeats the last path segment of the "url" value. For example,
        // vw_ecu_me_7520_caixinha.pdf appears in both.
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7520_caixinha.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7520_caixinha.pdf");
        // The trailing spaces in this title are kept, because the extra passes the literal
        // unchanged.
        intent.putExtra("titulo", "Bosch - ME 7.5.20     ");
        // Every handler here puts the same "pass" literal, so changing it means editing each
        // launcher one by one.
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void mp90(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_mp_90.pdf");
        intent.putExtra("pdf", "vw_ecu_mp_90.pdf");
        intent.putExtra("titulo", "MP 9.0     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void ecu1avi1avs1avp(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_1avi_1avp_1avs.pdf");
        intent.putExtra("pdf", "vw_ecu_1avi_1avp_1avs.pdf");
        intent.putExtra("titulo", "Marelli - IAW 1AVI     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void ecu4avp(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_4avp.pdf");
        intent.putExtra("pdf", "vw_ecu_4avp.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4AVP     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }


    /**
     * Same pattern as the handlers above. Only the URL, the file name and the title differ from
     * one handler to the next.
     */
    public void ecu4bv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_4bv.pdf");
        intent.putExtra("pdf", "vw_ecu_4bv.pdf");
        intent.putExtra("titulo", "Marelli - VW 4BV    ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void ecu4lv4sv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_4lv_4sv.pdf");
        intent.putExtra("pdf", "vw_ecu_4lv_4sv.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4LV / 4SV");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

/**
 * The title names M3.8.3, and both the URL and the file name end in vw_ecu_383.pdf.
 */
public void ecum383(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_383.pdf");
        intent.putExtra("pdf", "vw_ecu_383.pdf");
        intent.putExtra("titulo", "Bosch - M3.8.3     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }
}
