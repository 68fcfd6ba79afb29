/*
 * Shows the Peugeot 206 screen with three choices. Two of them open documents in ActivityVerPdf by
 * passing url, file name, title and password extras. The third moves on to ActivityEcuPeugeot206
 * with no extras. The action bar's up arrow finishes the activity, and nothing is stored between
 * calls.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_206;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoPeugeot206 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE, given as both value and mask, sets only that bit, which hides the window
        // from screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_peugeot206);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Peugeot 206");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every item is reported as handled, because true is returned whatever the id. Only the
        // home arrow finishes the activity.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void telecomandopeugeot(View view) {
        // The four extras are plain strings under fixed keys. A receiver has to look them up by
        // these exact key strings.
        Intent intent = new Intent(ActivityImoPeugeot206.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Telecomando/peugeot_telecomando.pdf");
        intent.putExtra("pdf", "peugeot_telecomando.pdf");
        intent.putExtra("titulo", "Telecomando Peugeto 206     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }

    public void ecu206(View view) {

        // Unlike the two document handlers, this one opens a further screen, so it builds a bare
        // Intent with no extras.
        Intent it = new Intent(ActivityImoPeugeot206.this, ActivityEcuPeugeot206.class);
        startActivity(it);

    }

    /**
     * Shares its document with the 207 screen, so a change to it must be made in both.
     */
    public void antenapeugeot(View view) {

        Intent intent = new Intent(ActivityImoPeugeot206.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Antena/peugeot_antena_imobilizador.pdf");
        intent.putExtra("pdf", "peugeot_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador Peugeot");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);
    }
}
