/*
 * Shows the Chevrolet model menu and opens one model screen for each tap. onCreate marks the
 * window secure, loads the layout, sets the title and turns on the up arrow. Each of the seventeen
 * click handlers builds an explicit Intent for one model activity and starts it on top of this
 * one, so this menu stays on the back stack and reappears when that screen closes. The handlers
 * share no state. The up arrow finishes this screen, and so does the system back button.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Agile.ActivityImoAgile;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Astra.ActivityImoAstra;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Blazer.ActivityImoBlazer;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Celta.ActivityImoCelta;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Cobalt.ActivityImoCobalt;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.ActivityCarroCorsa;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_CorsaC.ActivityImoCorsaC;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Cruze.ActivityImoCruze;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Meriva.ActivityImoMeriva;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Montana.ActivityImoMontana;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Onix.ActivityImoOnix;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Prisma.ActivityImoPrisma;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.S10.ActivityImoS10;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Sonic.ActivityImoSonic;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Spin.ActivityImoSpin;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Vectra.ActivityImoVectra;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Zafira.ActivityImoZafira;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityCarrosGm extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, so only that bit changes. The
        // system then keeps this window's contents out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_gm);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Chevrolet");

        // The up arrow and the home display are switched on only when the theme supplies an action
        // bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }
    /**
     * Pressing the home/up button finishes this activity, revealing the screen below it. Every
     * item is reported as handled by returning true, whether it is home or not, so no selection
     * reaches the superclass handler.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
    /**
     * Each click handler is public and void and takes one View, which is the form Android requires
     * for a method named in a layout's onClick attribute. Each ignores the view, so renaming a
     * handler breaks any layout that refers to it by name.
     */
    public void agile(View view) {
        Intent agile= new Intent(this,ActivityImoAgile.class);
        startActivity(agile);
    }
    public void astra(View view) {
        Intent astra= new Intent(this,ActivityImoAstra.class);
        startActivity(astra);
    }
    public void blaze(View view) {
        Intent blazer= new Intent(this,ActivityImoBlazer.class);
        startActivity(blazer);
    }
    public void celta(View view) {
        Intent celta= new Intent(this,ActivityImoCelta.class);
        startActivity(celta);
    }
    public void cobalt(View view) {
        Intent cobalt= new Intent(this,ActivityImoCobalt.class);
        startActivity(cobalt);
    }
    /**
     * carrocorsa opens ActivityCarroCorsa in the Corsa package, while corsac goes straight to
     * ActivityImoCorsaC in the Carro_CorsaC subpackage. The two paths do not share a screen.
     */
    public void carrocorsa(View view) {
        Intent carrocorsa= new Intent(this,ActivityCarroCorsa.class);
        startActivity(carrocorsa);
    }
    public void corsac(View view) {
        Intent corsac= new Intent(this,ActivityImoCorsaC.class);
        startActivity(corsac);
    }
    public void cruze(View view) {
        Intent cruze= new Intent(this,ActivityImoCruze.class);
        startActivity(cruze);
    }
    public void meriva(View view) {
        Intent meriva= new Intent(this,ActivityImoMeriva.class);
        startActivity(meriva);
    }
    public void montana(View view) {
        Intent montana= new Intent(this,ActivityImoMontana.class);
        startActivity(montana);
    }
    public void onix(View view) {
        Intent onix= new Intent(this,ActivityImoOnix.class);
        startActivity(onix);
    }
    public void prisma(View view) {
        Intent prisma= new Intent(this,ActivityImoPrisma.class);
        startActivity(prisma);
    }
    public void sonic(View view) {
        Intent sonic= new Intent(this,ActivityImoSonic.class);
        startActivity(sonic);
    }
    public void spin(View view) {
        Intent spin= new Intent(this,ActivityImoSpin.class);
        startActivity(spin);
    }
    public void s10(View view) {
        Intent s10= new Intent(this,ActivityImoS10.class);
        startActivity(s10);
    }
    public void vectra(View view) {
        Intent vectra= new Intent(this,ActivityImoVectra.class);
        startActivity(vectra);
    }
    /**
     * No Intent flags are set in any handler, so how each target is launched depends on that
     * activity's manifest entry.
     */
    public void zafira(View view) {
        Intent zafira= new Intent(this,ActivityImoZafira.class);
        startActivity(zafira);
    }
}
