/*
 * Serves as the Golf immobilizer menu on a secure screen. One handler opens the Golf injection
 * control unit list in ActivityEcuGolf, and two open PDF documents in ActivityVerPdf: one for the
 * instrument panel and one for the remote control. No state is shared, and up navigation finishes
 * the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Golf;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoGolf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Secures the window so its content is left out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_golf);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Golf");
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

    /**
     * Starts ActivityEcuGolf with no extras, so that screen depends only on its own layout. Its up
     * arrow finishes it and brings the user back here.
     */
    public void ecugolf(View view) {
        Intent intent = new Intent(this, ActivityEcuGolf.class);
        startActivity(intent);
    }

    public void painelgolf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The panel document sits under the Painel folder of the same server used by the injection
        // screens. The four extra keys are the same.
        intent.putExtra("url", "https://docs.example/Volkswagen/Painel/vw_painel_golf.pdf");
        intent.putExtra("pdf", "vw_painel_golf.pdf");
        intent.putExtra("titulo", "Painel Golf     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void telecomandogolf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The remote control document comes from the Alarme folder instead, and its extras follow
        // the same four keys.
        intent.putExtra("url", "https://docs.example/Volkswagen/Alarme/vw_telecomando_golf.pdf");
        intent.putExtra("pdf", "vw_telecomando_golf.pdf");
        intent.putExtra("titulo", "Telecomando Golf     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }


}
