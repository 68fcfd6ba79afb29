/*
 * Shows the Nissan menu layout in a secure window titled Nissan with an Up arrow. No click
 * handlers are declared, so the code's only action is finishing on Up.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Nissan;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Menu of Nissan models. It names no model.
 */
public class ActivityCarrosNissan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE hides this window from screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_nissan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Nissan");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing returns to whichever screen started this menu, and true is returned for every
        // item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
