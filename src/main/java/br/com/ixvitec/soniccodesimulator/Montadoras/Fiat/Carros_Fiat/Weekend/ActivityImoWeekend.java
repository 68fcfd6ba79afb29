/*
 * Shows the Weekend immobilizer layout in a secure window with an Up arrow, and Up finishes it.
 * Three handlers each open one related screen on top of it (engine unit, body computer, panel),
 * and this screen stays on the back stack beneath them.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Weekend;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Weekend immobilizer screen. It links to the engine unit, body computer and panel screens.
 */
public class ActivityImoWeekend extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps the content out of screenshots, the recents preview and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_weekend);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Weekend");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so the superclass never sees any menu selection, the Up
        // arrow included.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Public, void and taking a single View, so a layout's android:onClick can call it by name;
     * the two handlers below have the same shape.
     */
    public void ecuweekend(View view) {
        startActivity(new Intent(this, ActivityEcuWeekend.class));
    }

    public void bcweekend(View view) {
        startActivity(new Intent(this, ActivityBcWeekend.class));
    }

    public void painelweekend(View view) {
        startActivity(new Intent(this, ActivityPainelWeekend.class));
    }
}
