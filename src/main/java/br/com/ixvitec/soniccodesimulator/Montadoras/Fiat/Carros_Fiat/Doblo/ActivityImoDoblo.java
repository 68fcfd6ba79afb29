/*
 * Shows the Doblo immobilizer layout in a secure window with two click handlers, one starting
 * ActivityEcuDoblo and one starting ActivityBcDoblo, each above this screen; the up arrow closes
 * it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Doblo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Doblo immobilizer screen. It links to the engine unit and body computer screens.
 */
public class ActivityImoDoblo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_doblo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Doblo");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes; other items are swallowed, since true is always returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Neither handler reads its View argument; both use the public void (View) signature that a
     * layout's android:onClick calls.
     */
    public void ecudoblo(View view) {
        startActivity(new Intent(this, ActivityEcuDoblo.class));
    }

    /**
     * Finishing ActivityBcDoblo brings the user back here, because it is started on top of this
     * activity.
     */
    public void bcdoblo(View view) {
        startActivity(new Intent(this, ActivityBcDoblo.class));
    }
}
