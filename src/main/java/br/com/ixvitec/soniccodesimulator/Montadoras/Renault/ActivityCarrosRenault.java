/*
 * Acts as the Renault model menu. onCreate inflates the list layout and sets the title. Twelve
 * handlers each start one model's activity through an explicit Intent that carries no extras.
 * Every model activity is pushed on top of this one, so leaving it returns here, and the up arrow
 * finishes this menu itself.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Clio.ActivityImoClio;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Duster.ActivityImoDuster;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Fluence.ActivityImoFluence;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Kangoo.ActivityImoKangoo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Logan.ActivityImoLogan;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Master.ActivityImoMaster;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Megane.ActivityImoMegane;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Oroch.ActivityImoOroch;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Sandero.ActivityImoSandero;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Scenic.ActivityImoScenic;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Simbol.ActivityImoSimbol;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Twingo.ActivityImoTwingo;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityCarrosRenault extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE, passed as both value and mask, sets only that bit, which keeps this window
        // out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_renault);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Renault");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every item is reported as handled, because true is returned whatever the id. Only the
        // home arrow acts, by finishing this menu.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Handlers take a View only to fit the public void (View) form an XML onClick attribute
     * requires. The argument is never read.
     */
    public void clio(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoClio.class);
        startActivity(intent);
    }

    public void duster(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoDuster.class);
        startActivity(intent);
    }


    /**
     * No extras are attached, so the target screen receives nothing but its class and must supply
     * its own model content.
     */
    public void fluence(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoFluence.class);
        startActivity(intent);
    }

    public void kangoo(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoKangoo.class);
        startActivity(intent);
    }

    public void logan(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoLogan.class);
        startActivity(intent);
    }

    /**
     * Each handler creates a fresh Intent per tap, so the handlers share no objects and can be
     * reordered or removed independently.
     */
    public void master(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoMaster.class);
        startActivity(intent);
    }

    public void megane(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoMegane.class);
        startActivity(intent);
    }

    public void oroch(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoOroch.class);
        startActivity(intent);
    }


    /**
     * The explicit class reference means the target is resolved at compile time, and a renamed or
     * moved model activity shows up as a build error here.
     */
    public void sandero(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoSandero.class);
        startActivity(intent);
    }

    public void scenic(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoScenic.class);
        startActivity(intent);
    }

    /**
     * The method name simbol must match any onClick reference exactly, because the framework finds
     * the handler by name through reflection.
     */
    public void simbol(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoSimbol.class);
        startActivity(intent);
    }

    public void twingo(View view) {
        Intent intent = new Intent(ActivityCarrosRenault.this, ActivityImoTwingo.class);
        // The call comes from this activity's own context, so the Intent needs no
        // FLAG_ACTIVITY_NEW_TASK to start the twingo screen.
        startActivity(intent);
    }
}
