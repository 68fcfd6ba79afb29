/*
 * Shows the Corsa C immobilizer layout in a secure window with an Up arrow. Two handlers open the
 * Corsa C ECU screen and the Corsa C immobilizer listing on top of it, and Up finishes this
 * screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_CorsaC;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Corsa C immobilizer screen. It links to the ECU and immobilizer listing screens.
 */
public class ActivityImoCorsaC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag hides the content from screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_corsa_c);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Corsa C");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up triggers finish, but every item returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Starts ActivityEcuCorsaC from the same package, leaving this screen on the back stack.
     */
    public void ecucorsac(View view) {
        startActivity(new Intent(this, ActivityEcuCorsaC.class));
    }

    /**
     * Starts ActivityImobilizadorCorsaC; the View argument is unused.
     */
    public void imobilizadorcorsac(View view) {
        startActivity(new Intent(this, ActivityImobilizadorCorsaC.class));
    }
}
