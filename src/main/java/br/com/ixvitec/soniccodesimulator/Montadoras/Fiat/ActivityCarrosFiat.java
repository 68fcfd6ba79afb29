/*
 * Shows a menu of vehicle models and turns each tap into the launch of that model's screen.
 * onCreate blocks screen capture, inflates the menu layout and turns on the action bar's up arrow,
 * which onOptionsItemSelected turns into finish(). Every other method has one shape: it builds an
 * explicit Intent with this activity as context and one model's screen class as target, then
 * starts it with no extras. The destination therefore gets nothing from this screen. No fields are
 * kept, so handlers share no state and may run in any order.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.ActivityImoDucato;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.ActivityImoUnoVivace;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Brava.ActivityImoBrava;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Bravo.ActivityImoBravo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Doblo.ActivityImoDoblo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Fiorino.ActivityImoFiorino;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.GrandSiena.ActivityImoGrandSiena;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Idea.ActivityImoIdea;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Linea.ActivityImoLinea;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Marea.ActivityImoMarea;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Mobi.ActivityImoMobi;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.NovoUno.ActivityImoNovoUno;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Palio.ActivityImoPalio;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.PalioAttractive.ActivityImoPalioAttractive;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Punto.ActivityImoPunto;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Siena.ActivityImoSiena;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Stilo.ActivityImoStilo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Strada.ActivityImoStrada;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Uno.ActivityImoUno;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Weekend.ActivityImoWeekend;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Menu of Fiat models. Each public method taking a View is a click handler, bound by name from the
 * layout's android:onClick, so renaming one breaks the layout binding without a compile error.
 */
public class ActivityCarrosFiat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat is set up before the window, content view
        // and support action bar are touched below.
        super.onCreate(savedInstanceState);
        //impede capturas de tela
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The handlers below get the tapped button as their View argument and ignore it, so one
        // layout button maps to exactly one method.
        setContentView(R.layout.activity_carros_fiat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is a fixed literal rather than a string resource, so it shows the same text in
        // every locale.
        setTitle("Fiat");


        // Setting both display flags makes the home item appear; its id, android.R.id.home, is the
        // only case onOptionsItemSelected reacts to.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is matched, but the method returns true for every item. That reports
        // every item as consumed, so no item falls through to other handling.
        switch(item.getItemId()){
            case android.R.id.home:
                // finish() pops this screen and returns to whichever activity started it, instead
                // of building a new parent screen.
                finish(); //fecha esta tela
                break;
        }

        return  true;
    }

    /**
     * No flags are set on the Intent, so how repeated taps stack the target screen is decided only
     * by the target's launch mode.
     */
    public void imobrava(View view){ //Brava
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoBrava.class);
        startActivity(intent);
    }

    public void imobravo(View view){ //Bravo
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoBravo.class);
        startActivity(intent);
    }

    public void imodoblo(View view){
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoDoblo.class);
        startActivity(intent);
    }

    public void imoducato(View view){ //Ducato
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoDucato.class);
        startActivity(intent);
    }

    public void imograndsiena(View view){ //Grand Siena
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoGrandSiena.class);
        startActivity(intent);
    }

    public void imofiorino(View view){ //Fiorino
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoFiorino.class);
        startActivity(intent);
    }

    public void imoidea(View view){ //Idea
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoIdea.class);
        startActivity(intent);
    }

    public void imolinea(View view){ //Linea
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoLinea.class);
        startActivity(intent);
    }

    public void imomarea(View view){ //Marea
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoMarea.class);
        startActivity(intent);
    }

    public void imomobi(View view){ //Mobi
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoMobi.class);
        startActivity(intent);
    }

    public void imopalio(View view){ //Palio
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoPalio.class);
        startActivity(intent);
    }

    public void imopalioattractive(View view){ //Palio Attractive
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoPalioAttractive.class);
        startActivity(intent);
    }

    public void imopunto(View view){ //Punto
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoPunto.class);
        startActivity(intent);
    }

    public void imosiena(View view){ //Siena
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoSiena.class);
        startActivity(intent);
    }

    public void imostilo(View view){ //Stilo
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoStilo.class);
        startActivity(intent);
    }

    public void imostrada(View view){ //Strada
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoStrada.class);
        startActivity(intent);
    }

    public void imoweekend(View view){ //Weekend
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoWeekend.class);
        startActivity(intent);
    }

    /**
     * This handler and imouno open two separate screen classes, so each can be changed on its own.
     */
    public void imonovouno(View view){ //Novo Uno
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoNovoUno.class);
        startActivity(intent);
    }

    public void imouno(View view){ //Uno
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoUno.class);
        startActivity(intent);
    }

    /**
     * This target and the imoducato target are imported straight from Carros_Fiat rather than a
     * per-model subpackage; moving either class means changing only its import here.
     */
    public void imounovivace(View view){ //Uno Vivace
        Intent intent  = new Intent(ActivityCarrosFiat.this, ActivityImoUnoVivace.class);
        startActivity(intent);
    }

}
