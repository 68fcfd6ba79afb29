/*
 * A menu screen with no state. onCreate shows a secure layout with an Up arrow, the arrow finishes
 * the activity, and each of the four handlers starts the immobilizer screen of one generation (G3,
 * G5, G6 or G7). Each target is imported from its own sub-package and started through an explicit
 * Intent on top of this menu.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG3.ActivityImoSaveiroG3;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG5.ActivityImoSaveiroG5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG6.ActivityImoSaveiroG6;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.SaveiroG7.ActivityImoSaveiroG7;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Saveiro menu. It links to the screens of each Saveiro generation.
 */
public class ActivityCarroSaveiro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this menu out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carro_saveiro);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Saveiro");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu and goes back; every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The handlers take the clicked View only to fit the public void (View) form of
     * android:onClick; none of them reads it.
     */
    public void imosaveirog3(View view) {
        startActivity(new Intent(this, ActivityImoSaveiroG3.class));
    }

    public void imosaveirog5(View view) {
        startActivity(new Intent(this, ActivityImoSaveiroG5.class));
    }

    public void imosaveirog6(View view) {
        startActivity(new Intent(this, ActivityImoSaveiroG6.class));
    }

    /**
     * Like the other three handlers, this one starts the matching generation's screen above this
     * menu; this menu is not finished.
     */
    public void imosaveirog7(View view) {
        startActivity(new Intent(this, ActivityImoSaveiroG7.class));
    }
}
