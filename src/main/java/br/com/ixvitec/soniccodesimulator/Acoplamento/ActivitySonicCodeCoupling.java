/*
 * Shows the coupling layout as a static screen: onCreate secures the window, inflates the layout
 * and sets the title, and the action bar's up arrow is the only action it handles.
 */
package br.com.ixvitec.soniccodesimulator.Acoplamento;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Sonic Code coupling screen.
 */
public class ActivitySonicCodeCoupling extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_sonic_code_coupling);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sonic Code Coupling");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the screen, but true is returned for every item, so each
        // selection counts as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
