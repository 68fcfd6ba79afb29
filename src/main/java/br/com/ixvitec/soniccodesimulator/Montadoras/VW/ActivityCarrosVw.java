/*
 * Shows a menu of vehicle models and opens a separate screen for each one. onCreate blocks screen
 * capture, sets the title, inflates the layout and turns on the action bar's up arrow, and
 * onOptionsItemSelected closes the screen when that arrow is tapped. Every other public method
 * builds an explicit Intent for one model's activity and starts it with no extras, so the target
 * screen receives only the launch itself. No state is kept between calls.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Bora.ActivityImoBora;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.ActivityCrossFox;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.ActivityFox;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.ActivityCarroGol;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Golf.ActivityImoGolf;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Jetta.ActivityJetta;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Kombi.ActivityImoKombi;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.NewBeetle.ActivityImoNewBeetle;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Parati.ActivityImoParati;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Passat.ActivityImoPassat;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Polo.ActivityImoPolo;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.ActivityCarroSaveiro;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross.ActivitySpaceCross;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.ActivitySpaceFox;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.ActivityCarroVoyage;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Has no fields, since every member is either a framework callback or a stateless launcher, so
 * recreating the activity after a configuration change loses nothing.
 */
public class ActivityCarrosVw extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Volkswagen");
        setContentView(R.layout.activity_carros_vw);

        // Inside the null check, setDisplayShowHomeEnabled adds the home icon next to the up
        // arrow, which is enabled again here as well.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The android.R.id.home id belongs to the up arrow, so tapping it finishes this activity and
     * returns to whatever launched it. True is returned for every item, home or not, so the
     * superclass handler never sees any menu selection.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * ActivityImoAmarok has no import, so it must be in this same package, as ActivityImoSantana,
     * ActivityImoTiguan and ActivityImoUp are. Each launcher ignores its View argument and pushes
     * one model screen on top of this one. This activity is not finished, so Back comes back here.
     * The single View parameter is the signature an android:onClick layout attribute needs, and
     * nothing in these files calls these methods directly.
     */
    public void imoamarok(View view) {
        Intent i = new Intent(this, ActivityImoAmarok.class);
        startActivity(i);
    }
    public void imobora(View view) {
        Intent i = new Intent(this, ActivityImoBora.class);
        startActivity(i);
    }
    public void crossfox(View view) {
        Intent i = new Intent(this, ActivityCrossFox.class);
        startActivity(i);
    }
    public void fox(View view) {
        Intent i = new Intent(this, ActivityFox.class);
        startActivity(i);
    }
    public void carrogol(View view) {
        Intent i = new Intent(this, ActivityCarroGol.class);
        startActivity(i);
    }
    public void imogolf(View view) {
        Intent i = new Intent(this, ActivityImoGolf.class);
        startActivity(i);
    }
    public void carrojetta(View view) {
        Intent i = new Intent(this, ActivityJetta.class);
        startActivity(i);
    }
    public void imokombi(View view) {
        Intent i = new Intent(this, ActivityImoKombi.class);
        startActivity(i);
    }
    public void imonewbeetle(View view) {
        Intent i = new Intent(this, ActivityImoNewBeetle.class);
        startActivity(i);
    }
    public void imoparati(View view) {
        Intent i = new Intent(this, ActivityImoParati.class);
        startActivity(i);
    }
    public void imopassat(View view) {
        Intent i = new Intent(this, ActivityImoPassat.class);
        startActivity(i);
    }
    public void imopolo(View view) {
        Intent i = new Intent(this, ActivityImoPolo.class);
        startActivity(i);
    }
    /**
     * ActivityImoSantana is declared in this package and needs no import; its screen only offers a
     * video link and document viewers.
     */
    public void imosantana(View view) {
        Intent i = new Intent(this, ActivityImoSantana.class);
        startActivity(i);
    }
    public void carrosaveiro(View view) {
        Intent i = new Intent(this, ActivityCarroSaveiro.class);
        startActivity(i);
    }
    public void spacefox(View view) {
        Intent i = new Intent(this, ActivitySpaceFox.class);
        startActivity(i);
    }
    public void spacecross(View view) {
        Intent i = new Intent(this, ActivitySpaceCross.class);
        startActivity(i);
    }
    public void imotiguan(View view) {
        Intent i = new Intent(this, ActivityImoTiguan.class);
        startActivity(i);
    }
    public void carrovoyage(View view) {
        Intent i = new Intent(this, ActivityCarroVoyage.class);
        startActivity(i);
    }
    public void imoup(View view) {
        Intent i = new Intent(this, ActivityImoUp.class);
        startActivity(i);
    }

}
