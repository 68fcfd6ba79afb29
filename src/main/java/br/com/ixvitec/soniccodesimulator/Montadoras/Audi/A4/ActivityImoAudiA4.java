/*
 * Displays the A4 immobilizer layout in a secure window and has no click handlers of its own, so
 * the up arrow is its only way out.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Audi.A4;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Audi A4 immobilizer screen. It names no document.
 */
public class ActivityImoAudiA4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE set, the system refuses screenshots of this window and hides it on
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_audi_a4);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Audi A4");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish pops this activity and the screen below it in the back stack resumes; every item
        // returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
