/*
 * Runs the Ford Ka 2008 immobilizer menu, with four click handlers. One handler moves on to the
 * ECU submenu, ActivityEcuFordKa2008, through an Intent with no extras. The other three open
 * documents in ActivityVerPdf by passing url, pdf, titulo and pass. The alarm and transceptor
 * handlers send exactly the same extras as the handlers of the same name in the Ranger, Focus and
 * Fusion screens. Changing one file link therefore means editing each of those copies. No fields
 * are kept, so button presses do not affect one another.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ford_Ka.FordKa2008;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFordKa2008 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops screenshots and hides this content in the task switcher.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_ford_ka2008);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Ford Ka");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow does anything: it closes this activity. Returning true for every item
        // marks all selections as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * This opens the ECU submenu instead of a PDF. It adds no extras because that screen reads
     * none.
     */
    public void ecuka2008(View v){
        Intent intent = new Intent(ActivityImoFordKa2008.this,ActivityEcuFordKa2008.class);
        startActivity(intent);
    }

    /**
     * The alarm document is shared across Ford models. The url, file name, title and pass value
     * are the same as in ActivityImoRanger.alarmeford.
     */
    public void alarmeford(View v){
        Intent intent = new Intent(ActivityImoFordKa2008.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Alarme/ford_alarme.pdf");
        intent.putExtra("pdf","ford_alarme.pdf");
        intent.putExtra("titulo","Alarme Ford");
        intent.putExtra("pass","PDF_PASSWORD_ALARME");
        startActivity(intent);
    }

    /**
     * These values are the same as the transceptor handlers in the Focus, Fusion and Ranger
     * screens.
     */
    public void transceptor(View v){
        Intent intent = new Intent(ActivityImoFordKa2008.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Transceptor/ford_transceptor.pdf");
        intent.putExtra("pdf","ford_transceptor.pdf");
        intent.putExtra("titulo","Transceptor Ford");
        intent.putExtra("pass","PDF_PASSWORD_TRANSCEPTOR");
        startActivity(intent);
    }

    /**
     * The file name in "pdf" matches the end of "url". The title keeps its trailing " >"
     * unchanged.
     */
    public void painelka2008(View v){
        Intent intent = new Intent(ActivityImoFordKa2008.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Painel/ford_painel_ka_2008.pdf");
        intent.putExtra("pdf","ford_painel_ka_2008.pdf");
        intent.putExtra("titulo","Painel Ford Ká 2008 >");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_KA_2008");
        startActivity(intent);
    }
}
