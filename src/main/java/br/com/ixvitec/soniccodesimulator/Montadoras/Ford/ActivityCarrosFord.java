/*
 * Acts as the Ford model menu. onCreate shows a secure layout titled Ford with an Up arrow, and
 * each of the eleven handlers starts one model's immobilizer activity through an explicit Intent.
 * Ecosport, Fiesta and Ka are split by model year into separate screens in their own subpackages.
 * The menu keeps no state, and it stays beneath whatever it opens, so Back returns here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Courier.ActivityImoCourier;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ecosport.Ecosport2007.ActivityImoEcosport2007;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ecosport.Ecosport2008.ActivityImoEcosport2008;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2007.ActivityImoFiesta2007;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2008.ActivityImoFiesta2008;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fiesta.Fiesta2013.ActivityImoFiesta2013;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Focus.ActivityImoFocus;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ford_Ka.FordKa2008.ActivityImoFordKa2008;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ford_Ka.FordKa2013.ActivityImoFordKa2013;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fusion.ActivityImoFusion;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ranger.ActivityImoRanger;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Ford model menu. Each handler opens one model's immobilizer screen.
 */
public class ActivityCarrosFord extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE hides this window from screenshots and from non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_ford);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Ford");

        // Shows both the Up arrow and the home icon when the theme provides an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this menu and returns to the screen that started it, and true is returned
        // for any item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Each handler takes a View so a layout's android:onClick can reach it by its exact method
     * name; the view itself is ignored.
     */
    public void imocourier(View view) {
        startActivity(new Intent(this, ActivityImoCourier.class));
    }

    /**
     * The Ecosport years 2007 and 2008 map to two separate activities in separate packages.
     */
    public void imoecosport2007(View view) {
        startActivity(new Intent(this, ActivityImoEcosport2007.class));
    }

    public void imoecosport2008(View view) {
        startActivity(new Intent(this, ActivityImoEcosport2008.class));
    }

    /**
     * Fiesta has three year-specific screens: 2007, 2008 and 2013.
     */
    public void imofiesta2007(View view) {
        startActivity(new Intent(this, ActivityImoFiesta2007.class));
    }

    public void imofiesta2008(View view) {
        startActivity(new Intent(this, ActivityImoFiesta2008.class));
    }

    public void imofiesta2013(View view) {
        startActivity(new Intent(this, ActivityImoFiesta2013.class));
    }

    public void imofocus(View view) {
        startActivity(new Intent(this, ActivityImoFocus.class));
    }

    /**
     * Ka has two year-specific screens, 2008 and 2013.
     */
    public void imofordka2008(View view) {
        startActivity(new Intent(this, ActivityImoFordKa2008.class));
    }

    public void imofordka2013(View view) {
        startActivity(new Intent(this, ActivityImoFordKa2013.class));
    }

    public void imofusion(View view) {
        startActivity(new Intent(this, ActivityImoFusion.class));
    }

    /**
     * This is the last of the eleven entries. Adding a model takes a new handler of this shape
     * plus an import of its activity.
     */
    public void imoranger(View view) {
        startActivity(new Intent(this, ActivityImoRanger.class));
    }
}
