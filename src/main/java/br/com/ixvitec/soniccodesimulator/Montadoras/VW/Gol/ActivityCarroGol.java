/*
 * A menu screen with no state of its own. onCreate shows a secure window with an Up arrow, the Up
 * arrow finishes the activity, and each of the five handlers starts one generation's screen with
 * an explicit Intent. Four targets are imported from sub-packages. The G7 target is resolved in
 * this class's own package.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G4.ActivityImoGolG4;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G5.ActivityImoGolG5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G6.ActivityEcuGolG6;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.Gol.ActivityEcuGol;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Gol menu. It links to the screens of each Gol generation.
 */
public class ActivityCarroGol extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this menu out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carro_gol);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Gol");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu and goes back to its caller; any other item is swallowed, since the
        // method returns true in every case.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Each handler ignores its View; the public void (View) signature fits an android:onClick
     * attribute in a layout.
     */
    public void ecugol(View view) {
        startActivity(new Intent(this, ActivityEcuGol.class));
    }

    public void imogolg4(View view) {
        startActivity(new Intent(this, ActivityImoGolG4.class));
    }

    public void imogolg5(View view) {
        startActivity(new Intent(this, ActivityImoGolG5.class));
    }

    public void ecugolg6(View view) {
        startActivity(new Intent(this, ActivityEcuGolG6.class));
    }

    /**
     * No import names ActivityImoGolG7, so Java resolves it in this package,
     * br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.
     */
    public void imogolg7(View view) {
        startActivity(new Intent(this, ActivityImoGolG7.class));
    }
}
