/*
 * Shows a CrossFox immobilizer screen and opens documents in ActivityVerPdf. Each public View
 * handler builds an explicit Intent with four string extras ("url", "pdf", "titulo" and "pass")
 * and starts the viewer. No state is kept in fields, so the handlers can run in any order. The up
 * arrow closes the screen through onOptionsItemSelected.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityCrossFoxImmo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The secure flag is set before the layout is inflated, so the window is protected from
        // its first frame: its content is blocked from screenshots and shows blank in the
        // recent-apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_cross_fox_immo5);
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
        // Only the home/up item finishes the activity, but true is returned for every item, so any
        // menu selection is reported as handled and is not passed on.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The single View parameter fits the android:onClick handler signature, and the view itself is
     * not read. The "pdf" extra repeats the last path segment of "url", for example
     * vw_alarme_fox.pdf.
     */
    public void alarmefox(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Alarme/vw_alarme_fox.pdf");
        intent.putExtra("pdf", "vw_alarme_fox.pdf");
        intent.putExtra("titulo", "Alarme CrossFox     ");
        intent.putExtra("pass", "PDF_PASSWORD_ALARME_FOX");
        startActivity(intent);

    }

    /**
     * This sends the same url, pdf name and pass key as me7530 in ActivityEcuFoxImmo5, so both
     * screens open the same document.
     */
    public void me7530(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "ECU VW ME-7.5.30     ");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_ME_7530");
        startActivity(intent);

    }

    public void painelfoxg5(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Painel/vw_painel_fox_g5.pdf");
        intent.putExtra("pdf", "vw_painel_fox_g5.pdf");
        intent.putExtra("titulo", "Painel Fox Immo5     ");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_FOX_G5");
        startActivity(intent);

    }


}
