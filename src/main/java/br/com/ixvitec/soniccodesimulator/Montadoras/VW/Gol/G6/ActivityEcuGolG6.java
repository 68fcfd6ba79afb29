/*
 * Shows the Gol G6 injection control units on a secure screen and opens the chosen unit's PDF in
 * ActivityVerPdf. onCreate prepares the window and action bar. Each public handler taking a View
 * packs four string extras into an explicit Intent and starts the viewer.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuGolG6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window as secure, so the system blocks screenshots of it and keeps it off
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_gol_g6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Gol G6");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item. Only the up arrow, which arrives as android.R.id.home, has
        // an effect: it finishes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View argument is unused. Public, void and a single View parameter is the form Android
     * needs for a handler named in a layout's onClick attribute.
     */
    public void me17520(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_17520.pdf");
        intent.putExtra("pdf", "vw_ecu_me_17520.pdf");
        intent.putExtra("titulo", "Bosch - ME 17.5.2 / 24");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void ecu9gv(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        intent.putExtra("pdf", "vw_ecu_9gv.pdf");
        // The title keeps its trailing spaces, and the extra carries the string exactly as
        // written.
        intent.putExtra("titulo", "Marelli - 9GV     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }
}
