/*
 * Inflates the especificacao screen layout and obtains a view model scoped to this fragment; no
 * views are bound and no listeners are set.
 */
package br.com.ixvitec.soniccodesimulator.ui.especificacao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.R;

public class EspecificacaoFragment extends Fragment {

    LinearLayout _viewImagens;
    private EspecificacaoViewModel especificacaoViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) ties the model to this fragment, so the same instance is
        // returned across configuration changes while the fragment lives.
        especificacaoViewModel =
                ViewModelProviders.of(this).get(EspecificacaoViewModel.class);
        View root = inflater.inflate(R.layout.fragment_especificacao, container, false);

        return root;
    }
}
