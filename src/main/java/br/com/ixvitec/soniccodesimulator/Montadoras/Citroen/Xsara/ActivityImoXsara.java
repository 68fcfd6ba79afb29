/*
 * Shows the Xsara immobilizer layout in a secure window; with no click handlers, closing on the up
 * arrow is the only action it takes.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Xsara;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Xsara immobilizer screen. It names no document.
 */
public class ActivityImoXsara extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_xsara);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Xsara");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish runs only for the home id, though true is returned for every item selected.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
