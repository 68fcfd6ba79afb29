/*
 * Displays the transponder use layout in a secure window; it has no click handlers, so closing on
 * the up arrow is all it does.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas.Transponder;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Transponder use screen.
 */
public class ActivityUsoDeTransponder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_uso_de_transponder);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Uso de Transponder");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id finishes, yet the true result marks every selection as consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
