/*
 * Inflates the application screen's layout and gets an AplicacaoViewModel scoped to this fragment.
 * Nothing is bound to the view, so the layout alone defines the screen.
 */
package br.com.ixvitec.soniccodesimulator.ui.aplicacao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.R;

public class AplicacaoFragment extends Fragment {

    private AplicacaoViewModel aplicacaoViewModel;
    LinearLayout _viewImagens;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        aplicacaoViewModel = ViewModelProviders.of(this).get(AplicacaoViewModel.class);
        View root = inflater.inflate(R.layout.fragment_aplicacao, container, false);

        return root;
    }
}
