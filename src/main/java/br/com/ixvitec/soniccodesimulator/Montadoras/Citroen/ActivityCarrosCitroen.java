/*
 * Lists six Citroen models: onCreate sets up a secure window, the layout and the title, and each
 * click handler pushes one model's immobilizer activity onto the back stack above this menu. The
 * up arrow finishes the menu.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.AirCross.ActivityImoAirCross;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C3.ActivityImoC3;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C4.ActivityImoC4;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Jumper.ActivityImoJumper;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Picasso.ActivityImoPicasso;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Xsara.ActivityImoXsara;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Menu of Citroen models.
 */
public class ActivityCarrosCitroen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and keeps the menu off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_citroen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Citroen");

        // The up and home options are set again here only when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id finishes the menu; every other item is swallowed, since true is returned in
        // all cases.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Each of the six handlers below starts one model's screen with an explicit Intent and ignores
     * its View argument; the public void (View) signature is what a layout's android:onClick
     * attribute calls.
     */
    public void aircross(View view) {
        startActivity(new Intent(this, ActivityImoAirCross.class));
    }

    public void c3(View view) {
        startActivity(new Intent(this, ActivityImoC3.class));
    }

    public void c4(View view) {
        startActivity(new Intent(this, ActivityImoC4.class));
    }

    public void jumper(View view) {
        startActivity(new Intent(this, ActivityImoJumper.class));
    }

    public void picasso(View view) {
        startActivity(new Intent(this, ActivityImoPicasso.class));
    }

    public void xsara(View view) {
        startActivity(new Intent(this, ActivityImoXsara.class));
    }
}
