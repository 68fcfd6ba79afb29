/*
 * Shows the Siena immobilizer layout in a secure window with three click handlers, which start
 * ActivityEcuSiena, ActivityBcSiena and ActivityPainelSiena above it; the up arrow closes it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Siena;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Siena immobilizer screen. It links to the engine unit, body computer and panel screens.
 */
public class ActivityImoSiena extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and display on non-secure outputs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_siena);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Siena");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home finishes; other items are reported as handled anyway, since true is returned
        // in every case.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * None of the three handlers reads its View argument; each uses the public void (View)
     * signature that a layout's android:onClick attribute calls.
     */
    public void ecusiena(View view) {
        startActivity(new Intent(this, ActivityEcuSiena.class));
    }

    /**
     * Started on top of this screen, so finishing ActivityBcSiena brings the user back here.
     */
    public void bcsiena(View view) {
        startActivity(new Intent(this, ActivityBcSiena.class));
    }

    /**
     * Same pattern as the two handlers above, with ActivityPainelSiena as the target.
     */
    public void painelsiena(View view) {
        startActivity(new Intent(this, ActivityPainelSiena.class));
    }
}
