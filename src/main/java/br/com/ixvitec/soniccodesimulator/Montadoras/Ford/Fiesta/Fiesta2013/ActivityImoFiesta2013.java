/*
 * Immobilizer menu for the 2013 New Fiesta, offering two documents, a telecomando file and a BC
 * file. Both handlers send ActivityVerPdf the same four string extras as the older Fiesta screens,
 * with no link to an injection screen. The window is marked secure and the Up arrow finishes the
 * activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2013;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFiesta2013 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag stops screenshots of this window and hides its content in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_fiesta2013);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador New Fiesta");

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
        // Returning true for every item means the superclass never sees a selection; only
        // android.R.id.home triggers finish().
        return true;
    }

    /**
     * Reads from the Ford Alarme folder of the address but uses its own file name, title and
     * password.
     */
    public void telecomandoford(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Ford/Alarme/ford_telecomando.pdf");
        intent.putExtra("pdf", "ford_telecomando.pdf");
        intent.putExtra("titulo", "Telecomando New Fiesta");
        intent.putExtra("pass", "PDF_PASSWORD_TELECOMANDO");
        startActivity(intent);
    }

    /**
     * Like the other handlers, it starts a new ActivityVerPdf on each tap, so repeated taps stack
     * several viewer instances.
     */
    public void bcnewfiesta(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Ford/Bc/ford_bc_new_fiesta.pdf");
        intent.putExtra("pdf", "ford_bc_new_fiesta.pdf");
        intent.putExtra("titulo", "Bc New Fiesta");
        intent.putExtra("pass", "PDF_PASSWORD_BC_NEW_FIESTA");
        startActivity(intent);
    }
}
