/*
 * Opens Cobalt immobilizer, ECU and panel documents in ActivityVerPdf. onCreate shows the layout
 * with screen capture blocked and an Up arrow. Each button handler packs four string extras
 * (remote url, local file name, title, password) into an explicit Intent and starts the viewer. Up
 * finishes this activity, returning to whichever screen launched it. Handlers share no state and
 * can run in any order or more than once.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Cobalt;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoCobalt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots, recordings and non-secure displays. It
        // is set before setContentView, so the content is never drawn without it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_cobalt);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Cobalt");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item yields true, so no item reaches the superclass handler. Only Up
        // (android.R.id.home) finishes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Public, void and taking one View, which is the shape android:onClick requires. The view
     * argument is not read. gmpainelcobalt and ecue83 follow the same pattern with different extra
     * values.
     */
    public void antenagm(View view) {
        Intent antena = new Intent(ActivityImoCobalt.this, ActivityVerPdf.class);
        // The pdf value is the last segment of the url, here gm_antena_imobilizador.pdf. Keep the
        // pair matching when the document changes.
        antena.putExtra("url", "https://docs-server.example/Gm/Imobilizador/gm_antena_imobilizador.pdf");
        antena.putExtra("pdf", "gm_antena_imobilizador.pdf");
        antena.putExtra("titulo", "Antena Imobilizador GM     ");
        antena.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(antena);
    }

    public void ecue83(View view) {
        Intent e83 = new Intent(ActivityImoCobalt.this, ActivityVerPdf.class);
        e83.putExtra("url", "https://docs-server.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        e83.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        e83.putExtra("titulo", "AC Delco - E83     ");
        e83.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(e83);
    }

    public void gmpainelcobalt(View view) {
        Intent painelcobalt = new Intent(ActivityImoCobalt.this, ActivityVerPdf.class);
        painelcobalt.putExtra("url", "https://docs-server.example/Gm/Painel/gm_painel_cobalt_spin.pdf");
        painelcobalt.putExtra("pdf", "gm_painel_cobalt_spin.pdf");
        painelcobalt.putExtra("titulo", "Painel Cobalt     ");
        painelcobalt.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");
        startActivity(painelcobalt);
    }

}
