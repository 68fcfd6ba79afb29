/*
 * Shows the Agile immobilizer layout in a secure window with an Up arrow. Up finishes it, and one
 * handler opens the Agile panel screen on top of it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Agile;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Agile immobilizer screen. It links to the panel screen.
 */
public class ActivityImoAgile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the screen out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_agile);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Agile");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than Up is ignored but still reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Opens ActivityPainelAgile from the same package, and this screen stays beneath it for Back.
     */
    public void painelagile(View view) {
        startActivity(new Intent(this, ActivityPainelAgile.class));
    }
}
