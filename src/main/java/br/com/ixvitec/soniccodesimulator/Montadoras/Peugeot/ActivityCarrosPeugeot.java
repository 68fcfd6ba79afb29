/*
 * Acts as the Peugeot model menu: a secure layout titled Peugeot with an Up arrow, plus four
 * handlers that each start one model's screen. Three of them open an immobilizer screen (206, 207,
 * Boxer), while the 307 entry opens an engine unit screen directly. Each target is imported from
 * its own subpackage.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_206.ActivityImoPeugeot206;
import br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_207.ActivityImoPeugeot207;
import br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_307.ActivityEcuPeugeot307;
import br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.Peugeot_Boxer.ActivityImoBoxer;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Peugeot model menu. Each handler opens one model's screen.
 */
public class ActivityCarrosPeugeot extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the menu out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_peugeot);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Peugeot");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu, and every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Opens the 206 immobilizer screen, and this menu stays beneath it.
     */
    public void imopeugeot206(View view) {
        startActivity(new Intent(this, ActivityImoPeugeot206.class));
    }

    public void imopeugeot207(View view) {
        startActivity(new Intent(this, ActivityImoPeugeot207.class));
    }

    /**
     * Unlike the other entries, the 307 entry goes straight to ActivityEcuPeugeot307.
     */
    public void ecupeugeot307(View view) {
        startActivity(new Intent(this, ActivityEcuPeugeot307.class));
    }

    /**
     * Opens ActivityImoBoxer from the Peugeot_Boxer subpackage.
     */
    public void imoboxer(View view) {
        startActivity(new Intent(this, ActivityImoBoxer.class));
    }
}
