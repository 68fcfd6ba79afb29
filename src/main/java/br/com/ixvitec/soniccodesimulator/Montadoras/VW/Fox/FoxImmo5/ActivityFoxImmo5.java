/*
 * Shows the Fox Immo5 immobilizer menu. One handler opens the ECU list screen ActivityEcuFoxImmo5
 * with no extras. The other two open documents in ActivityVerPdf using the string extras "url",
 * "pdf", "titulo" and "pass". The window is flagged secure, and home finishes the screen.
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

public class ActivityFoxImmo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE is set before the layout, so this menu is excluded from screenshots and
        // appears blank in recent apps.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_fox_immo5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Fox Immo5");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every item returns true, so no selection is passed on. Only the home item closes the
        // activity.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Unlike the other handlers, this one passes no extras. ActivityEcuFoxImmo5 needs none because
     * it sets its own layout and title.
     */
    public void ecufoximmo5(View view) {
        Intent tela = new Intent(this, ActivityEcuFoxImmo5.class);
        startActivity(tela);
    }

    /**
     * This is the same document and pass key as alarmefox in ActivityCrossFoxImmo5. Only the
     * "titulo" heading differs.
     */
    public void alarmefox(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Alarme/vw_alarme_fox.pdf");
        intent.putExtra("pdf", "vw_alarme_fox.pdf");
        intent.putExtra("titulo", "Alarme Fox     ");
        intent.putExtra("pass", "PDF_PASSWORD_ALARME_FOX");
        startActivity(intent);

    }



    /**
     * The view argument is unused. The "pdf" value repeats the file name at the end of "url"
     * (vw_painel_fox_g5.pdf).
     */
    public void painelfoxg5(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://files.example/Volkswagen/Painel/vw_painel_fox_g5.pdf");
        intent.putExtra("pdf", "vw_painel_fox_g5.pdf");
        intent.putExtra("titulo", "Painel Fox Immo5     ");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_FOX_G5");
        startActivity(intent);

    }



}
