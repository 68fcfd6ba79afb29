/*
 * Shows the Peugeot 207 screen. Two buttons open documents through ActivityVerPdf, sending url,
 * file name, title and password extras. A third starts ActivityEcuPeugeot207 with no extras. The
 * action bar's up arrow finishes the screen, and no state lives between handler calls.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_207;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoPeugeot207 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE with an equal mask changes only that flag, which keeps the window
        // content out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_peugeot207);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Peugeot 207");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Always returns true, so every menu item counts as consumed. Only the home arrow does
        // work, by finishing this activity.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void telecomandopeugeot(View view) {
        Intent intent = new Intent(ActivityImoPeugeot207.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Telecomando/peugeot_telecomando.pdf");
        intent.putExtra("pdf", "peugeot_telecomando.pdf");
        // The title carries the model number and trailing spaces, and both are sent as-is.
        intent.putExtra("titulo", "Telecomando Peugeto 207     ");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);

    }

    public void ecu207(View view) {

        // Opens the control unit screen instead of a document, so no extras are attached.
        Intent it = new Intent(ActivityImoPeugeot207.this, ActivityEcuPeugeot207.class);
        startActivity(it);

    }

    public void antenapeugeot(View view) {

        // The extras sent here match the 206 screen's antenna handler key for key and value for
        // value.
        Intent intent = new Intent(ActivityImoPeugeot207.this, ActivityVerPdf.class);

        intent.putExtra("url", "https://pdfs.example/Peugeot/Antena/peugeot_antena_imobilizador.pdf");
        intent.putExtra("pdf", "peugeot_antena_imobilizador.pdf");
        intent.putExtra("titulo", "Antena Imobilizador Peugeot");
        intent.putExtra("pass", "<PDF_PASSWORD>");
        startActivity(intent);
    }
}
