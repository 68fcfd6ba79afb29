/*
 * Lists injection-unit documents for the Idea. Its one button opens the Marelli 7GF document in
 * ActivityVerPdf by passing four string extras, and the Up arrow closes the screen. Unlike the
 * immobilizer screens, it does not set FLAG_SECURE, so screenshots are allowed here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Idea;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuIdea extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecu_idea);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Idea");

        if (getSupportActionBar() !=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
    public void ecu7gf(View v){
        // Sends the same url, pdf, titulo and pass values as the 7GF handler in
        // ActivityImoGrandSiena, so both screens open the same document.
        Intent pdf = new Intent(this, ActivityVerPdf.class);
        pdf.putExtra("url","https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        pdf.putExtra("pdf","fiat_ecu_7gf.pdf");
        pdf.putExtra("titulo", "Marelli - 7GF");
        pdf.putExtra("pass","<PDF_PASSWORD_ECU_7GF>");
        startActivity(pdf);
    }
}
