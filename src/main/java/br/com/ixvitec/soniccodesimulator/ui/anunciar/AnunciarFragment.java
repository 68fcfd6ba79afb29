/*
 * Inflates the layout for the advertise screen and gets a fragment-scoped AplicacaoViewModel. No
 * listeners or data are bound, and onViewCreated does nothing, so the screen shows only what its
 * layout defines.
 */
package br.com.ixvitec.soniccodesimulator.ui.anunciar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.ui.aplicacao.AplicacaoViewModel;

public class AnunciarFragment extends Fragment {

    private AplicacaoViewModel anunciarViewModel;
    LinearLayout _viewImagens;
    Button btn_ajudamanualuso;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) keeps one model instance for this fragment across
        // configuration changes.
        anunciarViewModel = ViewModelProviders.of(this).get(AplicacaoViewModel.class);
        View root = inflater.inflate(R.layout.fragment_anunciar, container, false);


        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }
}
