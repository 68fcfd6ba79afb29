/*
 * Shows the Twingo engine unit layout as an end screen: a secure window with a fixed title and an
 * Up arrow, and no handlers that open further screens.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Twingo;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Twingo engine unit screen.
 */
public class ActivityEcuTwingo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE hides the layout from screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_twingo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Twingo");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen and returns to the one that opened it, and true is returned for
        // every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
