/*
 * A menu screen with two links and no state. onCreate shows a secure layout titled Informação ECU
 * with an Up arrow, and the arrow finishes the activity. infoecufiat and infoecuvw each start one
 * information screen through an explicit Intent.
 */
package br.com.ixvitec.soniccodesimulator.Usuarios;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * ECU information menu. It links to the Fiat and VW ECU information screens.
 */
public class ActivityEcuMontadoras extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops screenshots of this menu and its display on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_montadoras);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Informação ECU");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu and returns to its caller; every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Both targets, ActivityInfoEcuFiat and ActivityInfoEcuVw, resolve in this Usuarios package,
     * since neither is imported; the View is unused.
     */
    public void infoecufiat(View view) {
        startActivity(new Intent(this, ActivityInfoEcuFiat.class));
    }

    public void infoecuvw(View view) {
        startActivity(new Intent(this, ActivityInfoEcuVw.class));
    }
}
