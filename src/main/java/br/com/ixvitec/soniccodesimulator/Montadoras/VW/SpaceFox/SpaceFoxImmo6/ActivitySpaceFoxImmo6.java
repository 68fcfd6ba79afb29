package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo6;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * SpaceFox Immo6 immobilizer screen; its handlers open the same 9GV and Fox G6 panel files as the
 * SpaceCross Immo6 screen.
 */
public class ActivitySpaceFoxImmo6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (this).getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_space_fox_immo6);

        (this).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador SpaceFox");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Consumes every item; only android.R.id.home has an effect, which is finishing this activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The layout's android:onClick calls this by name, so renaming it requires changing the layout
     * too.
     */
    public void ecu9gv(View view) {
        Intent janela6 = new Intent(this, ActivityVerPdf.class);
        janela6.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_9gv.pdf");
        janela6.putExtra("pdf", "vw_ecu_9gv.pdf");
        janela6.putExtra("titulo", "Marelli - 9GV     ");
        janela6.putExtra("pass", "ECU_9GV_PDF_PASSWORD");

        startActivity(janela6);
    }

    /**
     * The same G6 panel file as on SpaceCross, but with its own SpaceFox title.
     */
    public void painelfoxg6(View view){
        Intent janela51 = new Intent(this, ActivityVerPdf.class);
        janela51.putExtra("url", "https://docs.example/Volkswagen/Painel/vw_painel_fox_g6.pdf");
        janela51.putExtra("pdf", "vw_painel_fox_g6.pdf");
        janela51.putExtra("titulo", "Painel SpaceFox Immo6     ");
        janela51.putExtra("pass", "PAINEL_FOX_G6_PDF_PASSWORD");

        startActivity(janela51);
    }
}
