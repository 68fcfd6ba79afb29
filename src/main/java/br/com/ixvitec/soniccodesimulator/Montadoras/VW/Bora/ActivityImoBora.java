/*
 * Shows the Bora immobilizer layout in a secure window with an Up arrow. Up finishes it, and one
 * handler opens the Bora engine unit screen on top of it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Bora;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Bora immobilizer screen. It links to the engine unit screen.
 */
public class ActivityImoBora extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps the content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_bora);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Bora");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up triggers finish, yet every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Starts ActivityEcuBora from the same package, so Back from there returns to this screen.
     */
    public void ecubora(View view) {
        startActivity(new Intent(this, ActivityEcuBora.class));
    }
}
