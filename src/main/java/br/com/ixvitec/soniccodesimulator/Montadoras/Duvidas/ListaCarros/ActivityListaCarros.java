/*
 * Shows a list screen titled as an alphabetical car list that cannot be captured, and sends each
 * tap to one model's screen. Every handler has the same shape: build an explicit Intent for a
 * single activity class, with no extras, and start it. This list stays under the new screen on the
 * back stack, so the system back button returns here. The handlers share no fields. Each uses the
 * public void name(View) signature that an android:onClick attribute in a layout requires, and
 * nothing in this class calls them.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas.ListaCarros;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Audi.A3.ActivityImoAudiA3;
import br.com.ixvitec.soniccodesimulator.Montadoras.Audi.A4.ActivityImoAudiA4;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.AirCross.ActivityImoAirCross;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C3.ActivityImoC3;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C4.ActivityImoC4;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Jumper.ActivityImoJumper;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Picasso.ActivityImoPicasso;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Xsara.ActivityImoXsara;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.ActivityImoDucato;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Brava.ActivityImoBrava;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Bravo.ActivityImoBravo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Fiorino.ActivityImoFiorino;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.GrandSiena.ActivityImoGrandSiena;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Idea.ActivityImoIdea;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Linea.ActivityImoLinea;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Marea.ActivityImoMarea;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.NovoUno.ActivityImoNovoUno;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Palio.ActivityImoPalio;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Punto.ActivityImoPunto;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Siena.ActivityImoSiena;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Stilo.ActivityImoStilo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Strada.ActivityImoStrada;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Uno.ActivityImoUno;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Weekend.ActivityImoWeekend;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Agile.ActivityImoAgile;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Astra.ActivityImoAstra;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Blazer.ActivityImoBlazer;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Celta.ActivityImoCelta;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Cobalt.ActivityImoCobalt;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.ActivityCarroCorsa;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Corsa.Carro_CorsaC.ActivityImoCorsaC;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Cruze.ActivityImoCruze;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Montana.ActivityImoMontana;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Onix.ActivityImoOnix;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Prisma.ActivityImoPrisma;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.S10.ActivityImoS10;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Sonic.ActivityImoSonic;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Vectra.ActivityImoVectra;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Zafira.ActivityImoZafira;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Clio.ActivityImoClio;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Duster.ActivityImoDuster;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Kangoo.ActivityImoKangoo;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Logan.ActivityImoLogan;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Master.ActivityImoMaster;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Megane.ActivityImoMegane;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Oroch.ActivityImoOroch;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Sandero.ActivityImoSandero;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Scenic.ActivityImoScenic;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Simbol.ActivityImoSimbol;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.ActivityImoAmarok;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.ActivityImoSantana;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.ActivityImoTiguan;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.ActivityImoUp;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Bora.ActivityImoBora;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.ActivityCrossFox;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.ActivityFox;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.ActivityCarroGol;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Golf.ActivityImoGolf;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Kombi.ActivityImoKombi;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Parati.ActivityImoParati;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Passat.ActivityImoPassat;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Polo.ActivityImoPolo;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Saveiro.ActivityCarroSaveiro;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross.ActivitySpaceCross;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.ActivitySpaceFox;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Voyage.ActivityCarroVoyage;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityListaCarros extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is applied before the content is inflated, so screenshots and the recents
        // thumbnail never show the list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_lista_carros);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Carros Ordem Alfabetica");

        // With both flags set, a tap on the action bar arrow arrives in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() drops this list and returns to the activity that opened it.
        if (item.getItemId() == android.R.id.home) {

            finish();
        }
        // True is returned for any id, so the superclass is never asked to handle a menu
        // selection.
        return true;
    }

    /**
     * The View argument is the tapped widget and goes unused. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void imoamarok (View view){

        Intent i1 = new Intent(this, ActivityImoAmarok.class);
        startActivity(i1);

    }

    /**
     * i1 is local to each handler, so handlers cannot leave state for one another.
     */
    public void imobora (View view){

        Intent i1 = new Intent(this, ActivityImoBora.class);
        startActivity(i1);

    }

    /**
     * This target has no Imo prefix. It is ActivityCrossFox, from the VW.CrossFox package.
     */
    public void crossfox (View view){

        Intent i1 = new Intent(this, ActivityCrossFox.class);
        startActivity(i1);

    }

    /**
     * The target is ActivityFox, from VW.Fox, also without the Imo prefix.
     */
    public void fox (View view){

        Intent i1 = new Intent(this, ActivityFox.class);
        startActivity(i1);

    }

    /**
     * The method name starts with carro, and it opens ActivityCarroGol.
     */
    public void carrogol (View view){

        Intent i1 = new Intent(this, ActivityCarroGol.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoGolf, from the VW.Golf package.
     */
    public void imogolf (View view){

        Intent i1 = new Intent(this, ActivityImoGolf.class);
        startActivity(i1);

    }

    /**
     * No extras are sent, so ActivityImoKombi gets nothing from this list.
     */
    public void imokombi (View view){

        Intent i1 = new Intent(this, ActivityImoKombi.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoParati; the View parameter is kept only to match the onClick signature.
     */
    public void imoparati (View view){

        Intent i1 = new Intent(this, ActivityImoParati.class);
        startActivity(i1);

    }

    /**
     * Same pattern, targeting ActivityImoPassat.
     */
    public void imopassat (View view){

        Intent i1 = new Intent(this, ActivityImoPassat.class);
        startActivity(i1);

    }

    /**
     * Same pattern, targeting ActivityImoPolo from VW.Polo.
     */
    public void imopolo (View view){

        Intent i1 = new Intent(this, ActivityImoPolo.class);
        startActivity(i1);

    }


    /**
     * ActivityImoSantana sits directly in the VW package, not in a per-model subpackage.
     */
    public void imosantana (View view){

        Intent i1 = new Intent(this, ActivityImoSantana.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityCarroSaveiro, which has the Carro prefix rather than Imo.
     */
    public void carrosaveiro (View view){

        Intent i1 = new Intent(this, ActivityCarroSaveiro.class);
        startActivity(i1);

    }

    /**
     * Opens ActivitySpaceFox; the name has no Imo prefix.
     */
    public void spacefox (View view){

        Intent i1 = new Intent(this, ActivitySpaceFox.class);
        startActivity(i1);

    }

    /**
     * Opens ActivitySpaceCross, from the VW.SpaceCross package.
     */
    public void spacecross (View view){

        Intent i1 = new Intent(this, ActivitySpaceCross.class);
        startActivity(i1);

    }

    /**
     * ActivityImoTiguan also sits directly in the VW package.
     */
    public void imotiguan (View view){

        Intent i1 = new Intent(this, ActivityImoTiguan.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityCarroVoyage, from the VW.Voyage package.
     */
    public void carrovoyage (View view){

        Intent i1 = new Intent(this, ActivityCarroVoyage.class);
        startActivity(i1);

    }

    /**
     * ActivityImoUp sits directly in the VW package, like Amarok, Santana and Tiguan.
     */
    public void imoup (View view){

        Intent i1 = new Intent(this, ActivityImoUp.class);
        startActivity(i1);

    }

    /**
     * The handlers from here on drop the imo prefix from their own names but still open Imo
     * classes.
     */
    public void agile (View view){

        Intent i1 = new Intent(this, ActivityImoAgile.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoAstra, from Gm.Astra.
     */
    public void astra (View view){

        Intent i1 = new Intent(this, ActivityImoAstra.class);
        startActivity(i1);

    }

    /**
     * The handler is named blaze, but the class it opens is ActivityImoBlazer. A layout that binds
     * by name has to use blaze.
     */
    public void blaze (View view){

        Intent i1 = new Intent(this, ActivityImoBlazer.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoCelta, from Gm.Celta.
     */
    public void celta (View view){

        Intent i1 = new Intent(this, ActivityImoCelta.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoCobalt, from Gm.Cobalt.
     */
    public void cobalt (View view){

        Intent i1 = new Intent(this, ActivityImoCobalt.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityCarroCorsa, in the Gm.Corsa package itself.
     */
    public void  carrocorsa (View view){

        Intent i1 = new Intent(this, ActivityCarroCorsa.class);
        startActivity(i1);

    }

    /**
     * ActivityImoCorsaC sits one level deeper, in Gm.Corsa.Carro_CorsaC, so it is a different
     * class from the one carrocorsa opens.
     */
    public void  corsac (View view){

        Intent i1 = new Intent(this, ActivityImoCorsaC.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoCruze, from Gm.Cruze.
     */
    public void cruze (View view){

        Intent i1 = new Intent(this, ActivityImoCruze.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoMontana, from Gm.Montana.
     */
    public void montana (View view){

        Intent i1 = new Intent(this, ActivityImoMontana.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoOnix, from Gm.Onix.
     */
    public void onix (View view){

        Intent i1 = new Intent(this, ActivityImoOnix.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoPrisma, from Gm.Prisma.
     */
    public void prisma (View view){

        Intent i1 = new Intent(this, ActivityImoPrisma.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoS10, from Gm.S10.
     */
    public void s10 (View view){

        Intent i1 = new Intent(this, ActivityImoS10.class);
        startActivity(i1);

    }
    /**
     * Opens ActivityImoVectra, from Gm.Vectra.
     */
    public void vectra (View view){

        Intent i1 = new Intent(this, ActivityImoVectra.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoZafira, from Gm.Zafira.
     */
    public void zafira (View view){

        Intent i1 = new Intent(this, ActivityImoZafira.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoAudiA3, from the Audi.A3 package.
     */
    public void audia3 (View view){

        Intent i1 = new Intent(this, ActivityImoAudiA3.class);
        startActivity(i1);

    }
    /**
     * Opens ActivityImoAudiA4, from the Audi.A4 package.
     */
    public void audia4 (View view){

        Intent i1 = new Intent(this, ActivityImoAudiA4.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoBrava, from Fiat.Carros_Fiat.Brava.
     */
    public void imobrava (View view){

        Intent i1 = new Intent(this, ActivityImoBrava.class);
        startActivity(i1);

    }

    /**
     * This is Bravo, a different class and package from Brava in the handler above.
     */
    public void imobravo (View view){

        Intent i1 = new Intent(this, ActivityImoBravo.class);
        startActivity(i1);

    }

    /**
     * ActivityImoDucato sits directly in Fiat.Carros_Fiat, with no model subpackage.
     */
    public void imoducato (View view){

        Intent i1 = new Intent(this, ActivityImoDucato.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoGrandSiena, a separate class from ActivityImoSiena.
     */
    public void imograndsiena (View view){

        Intent i1 = new Intent(this, ActivityImoGrandSiena.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoFiorino, from Carros_Fiat.Fiorino.
     */
    public void imofiorino (View view){

        Intent i1 = new Intent(this, ActivityImoFiorino.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoIdea, from Carros_Fiat.Idea.
     */
    public void imoidea (View view){

        Intent i1 = new Intent(this, ActivityImoIdea.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoLinea, from Carros_Fiat.Linea.
     */
    public void imolinea (View view){

        Intent i1 = new Intent(this, ActivityImoLinea.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoMarea, from Carros_Fiat.Marea.
     */
    public void imomarea (View view){

        Intent i1 = new Intent(this, ActivityImoMarea.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoPalio, from Carros_Fiat.Palio.
     */
    public void imopalio (View view){

        Intent i1 = new Intent(this, ActivityImoPalio.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoPunto, from Carros_Fiat.Punto.
     */
    public void imopunto (View view){

        Intent i1 = new Intent(this, ActivityImoPunto.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoSiena, from Carros_Fiat.Siena, which is separate from GrandSiena.
     */
    public void imosiena (View view){

        Intent i1 = new Intent(this, ActivityImoSiena.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoStilo, from Carros_Fiat.Stilo.
     */
    public void imostilo (View view){

        Intent i1 = new Intent(this, ActivityImoStilo.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoStrada, from Carros_Fiat.Strada.
     */
    public void imostrada (View view){

        Intent i1 = new Intent(this, ActivityImoStrada.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoWeekend, from Carros_Fiat.Weekend.
     */
    public void imoweekend (View view){

        Intent i1 = new Intent(this, ActivityImoWeekend.class);
        startActivity(i1);

    }

    /**
     * ActivityImoNovoUno and ActivityImoUno, opened by the next handler, are distinct classes in
     * separate packages.
     */
    public void imonovouno (View view){

        Intent i1 = new Intent(this, ActivityImoNovoUno.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoUno, from Carros_Fiat.Uno.
     */
    public void imouno (View view){

        Intent i1 = new Intent(this, ActivityImoUno.class);
        startActivity(i1);

    }

    /**
     * Renault handlers begin here, starting with ActivityImoDuster.
     */
    public void duster (View view){

        Intent i1 = new Intent(this, ActivityImoDuster.class);
        startActivity(i1);

    }
    /**
     * Opens ActivityImoClio, from Renault.Clio.
     */
    public void clio (View view){

        Intent i1 = new Intent(this, ActivityImoClio.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoKangoo, from Renault.Kangoo.
     */
    public void kangoo (View view){

        Intent i1 = new Intent(this, ActivityImoKangoo.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoLogan, from Renault.Logan.
     */
    public void logan (View view){

        Intent i1 = new Intent(this, ActivityImoLogan.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoMaster, from Renault.Master.
     */
    public void master (View view){

        Intent i1 = new Intent(this, ActivityImoMaster.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoMegane, from Renault.Megane.
     */
    public void megane (View view){

        Intent i1 = new Intent(this, ActivityImoMegane.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoOroch, from Renault.Oroch.
     */
    public void oroch (View view){

        Intent i1 = new Intent(this, ActivityImoOroch.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoSandero, from Renault.Sandero.
     */
    public void sandero (View view){

        Intent i1 = new Intent(this, ActivityImoSandero.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoScenic, from Renault.Scenic.
     */
    public void scenic (View view){

        Intent i1 = new Intent(this, ActivityImoScenic.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoSimbol, from Renault.Simbol.
     */
    public void simbol (View view){

        Intent i1 = new Intent(this, ActivityImoSimbol.class);
        startActivity(i1);

    }

    /**
     * ActivityImoSonic comes from the Gm package, even though it sits after the Renault handlers.
     */
    public void sonic (View view){

        Intent i1 = new Intent(this, ActivityImoSonic.class);
        startActivity(i1);

    }

    /**
     * Citroen handlers begin here, starting with ActivityImoAirCross.
     */
    public void aircross (View view){

        Intent i1 = new Intent(this, ActivityImoAirCross.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoC3, from Citroen.C3.
     */
    public void c3 (View view){

        Intent i1 = new Intent(this, ActivityImoC3.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoC4, from Citroen.C4.
     */
    public void c4 (View view){

        Intent i1 = new Intent(this, ActivityImoC4.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoPicasso, from Citroen.Picasso, the package that also holds
     * ActivityEcuPicasso.
     */
    public void picasso (View view){

        Intent i1 = new Intent(this, ActivityImoPicasso.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoXsara, from Citroen.Xsara.
     */
    public void xsara (View view){

        Intent i1 = new Intent(this, ActivityImoXsara.class);
        startActivity(i1);

    }

    /**
     * Opens ActivityImoJumper, from Citroen.Jumper, and passes no extras, like every other handler
     * here.
     */
    public void jumper (View view){

        Intent i1 = new Intent(this, ActivityImoJumper.class);
        startActivity(i1);

    }
}
