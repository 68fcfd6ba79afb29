/*
 * Shows the Strada immobilizer layout in a secure window with three click handlers, which start
 * ActivityEcuStrada, ActivityBcStrada and ActivityPainelStrada on top of it; the up arrow closes
 * it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Strada;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Strada immobilizer screen. It links to the engine unit, body computer and panel screens.
 */
public class ActivityImoStrada extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE prevents screenshots and showing the window on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_strada);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Strada");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the screen; every other item is swallowed, because the method always
        // returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Each of the three handlers ignores its View argument and uses the public void (View)
     * signature that android:onClick requires.
     */
    public void ecustrada(View view) {
        startActivity(new Intent(this, ActivityEcuStrada.class));
    }

    /**
     * ActivityBcStrada is pushed above this activity, so finishing it returns the user here.
     */
    public void bcstrada(View view) {
        startActivity(new Intent(this, ActivityBcStrada.class));
    }

    /**
     * Works the same way as the two handlers above, targeting ActivityPainelStrada.
     */
    public void painelstrada(View view) {
        startActivity(new Intent(this, ActivityPainelStrada.class));
    }
}
