/*
 * Lets the user choose between two Corsa variants. onCreate shows a secure layout titled Corsa
 * with an Up arrow. The two handlers open the immobilizer screen of the Corsa or of the Corsa C,
 * each of which lives in its own subpackage and is imported here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_Corsa.ActivityImoCorsa;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_CorsaC.ActivityImoCorsaC;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Corsa chooser. It links to the Corsa and Corsa C immobilizer screens.
 */
public class ActivityCarroCorsa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this chooser out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carro_corsa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Corsa");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the chooser, and true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Opens ActivityImoCorsa from the Carro_Corsa subpackage.
     */
    public void imocorsa(View view) {
        startActivity(new Intent(this, ActivityImoCorsa.class));
    }

    /**
     * This handler is named corsac rather than imocorsac; an android:onClick binding resolves by
     * this exact name.
     */
    public void corsac(View view) {
        startActivity(new Intent(this, ActivityImoCorsaC.class));
    }
}
