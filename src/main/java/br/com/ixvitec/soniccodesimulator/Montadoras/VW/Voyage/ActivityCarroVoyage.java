/*
 * A menu screen with no state. onCreate shows a secure layout with an Up arrow, the arrow finishes
 * it, and three handlers start the G5, G6 and G7 screens through explicit Intents. The G5 and G6
 * targets are imported from sub-packages; the G7 target comes from this class's own package.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.VoyageG5.ActivityImoVoyageG5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.Voyageg6.ActivityEcuVoyageG6;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Voyage menu. It links to the screens of each Voyage generation.
 */
public class ActivityCarroVoyage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carro_voyage);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Voyage");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up finishes the screen; true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View argument is unused; the public void (View) form is what android:onClick in a layout
     * calls.
     */
    public void imovoyageg5(View view) {
        startActivity(new Intent(this, ActivityImoVoyageG5.class));
    }

    public void ecuvoyageg6(View view) {
        startActivity(new Intent(this, ActivityEcuVoyageG6.class));
    }

    /**
     * No import names ActivityImoVoyageG7, so Java resolves it in this package,
     * br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.
     */
    public void imovoyageg7(View view) {
        startActivity(new Intent(this, ActivityImoVoyageG7.class));
    }
}
