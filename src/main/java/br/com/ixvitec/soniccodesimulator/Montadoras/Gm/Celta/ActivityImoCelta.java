/*
 * Shows the Celta immobilizer layout in a secure window with an Up arrow. Two handlers open the
 * Celta ECU screen and the Celta immobilizer listing on top of it, and Up finishes this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Celta;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Celta immobilizer screen. It links to the ECU and immobilizer listing screens.
 */
public class ActivityImoCelta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag hides the content from screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_celta);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Celta");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, and every item, handled or not, returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Starts ActivityEcu_Celta from the same package; the View argument is not read.
     */
    public void ecucelta(View view) {
        startActivity(new Intent(this, ActivityEcu_Celta.class));
    }

    /**
     * Starts ActivityImobilizadorCelta, and Back from there returns to this screen.
     */
    public void imobilizadorcelta(View view) {
        startActivity(new Intent(this, ActivityImobilizadorCelta.class));
    }
}
