/*
 * An information screen with no links. It shows its layout in a secure window titled Central
 * Injeção Voyage G5, and the Up arrow finishes it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.VoyageG5;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Voyage G5 engine unit screen.
 */
public class ActivityEcuVoyageG5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_voyage_g5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Voyage G5");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up returns to the screen below by finishing this one; the method returns true for all
        // items.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
