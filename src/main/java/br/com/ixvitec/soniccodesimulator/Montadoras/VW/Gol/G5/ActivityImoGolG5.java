/*
 * Acts as the Gol G5 hub, a secured screen whose handlers either open ActivityEcuGolG5 for control
 * unit documents or pass alarm and dashboard PDFs to ActivityVerPdf. Each PDF handler sets four
 * string extras, keyed url, pdf, titulo and pass, before it starts the viewer. The up arrow
 * finishes this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Gol.G5;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoGolG5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag is applied before any content is set, so screenshots and non-secure
        // displays are blocked from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_gol_g5);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        setTitle("Imobilizador Gol G5");//titulo

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();

        }
        return true;
    }

    /**
     * No extras are passed, because the target screen supplies its own document list.
     */
    public void ecugolg5(View view) {
        Intent intent = new Intent(ActivityImoGolG5.this, ActivityEcuGolG5.class);
        startActivity(intent);
    }

    public void alarmegolg5(View view) {
        Intent intent = new Intent(ActivityImoGolG5.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/" +
                "Alarme/vw_alarme_gol_g5.pdf");
        intent.putExtra("pdf","vw_alarme_gol_g5.pdf");
        intent.putExtra("titulo", "Alarme Gol G5     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);
    }

    /**
     * The pass extra holds the same value in every handler shown, while url, pdf and titulo change
     * from one document to the next.
     */
    public void painelg5(View view) {
        Intent intent = new Intent(ActivityImoGolG5.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/" +
                "Painel/vw_painel_gol_g5.pdf");
        intent.putExtra("pdf","vw_painel_gol_g5.pdf");
        intent.putExtra("titulo", "Painel Saveiro G5     ");//titulo
        intent.putExtra("pass", "<pdf-password>");//senha do PDF
        startActivity(intent);
    }
}
