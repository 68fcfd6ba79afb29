/*
 * Shows the Clio immobilizer menu in a secure window with an Up arrow. Its one handler opens the
 * Clio immobilizer screen on top of it, and Up finishes this menu.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Clio;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Clio immobilizer menu. It links to the Clio immobilizer documents screen.
 */
public class ActivityImoClio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps the content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_clio);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Clio");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up finishes the activity, yet every item returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Starts ActivityImobilizadorClio from the same package, so Back from there returns to this
     * menu.
     */
    public void imobilizadorclio(View view) {
        startActivity(new Intent(this, ActivityImobilizadorClio.class));
    }
}
