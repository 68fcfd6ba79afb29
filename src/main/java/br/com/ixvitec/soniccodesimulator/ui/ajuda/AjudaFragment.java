/*
 * Shows the help screen and wires its manual button. A tap retitles the host activity and swaps
 * the navigation host's content for the specifications fragment.
 */
package br.com.ixvitec.soniccodesimulator.ui.ajuda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.ui.aplicacao.AplicacaoViewModel;
import br.com.ixvitec.soniccodesimulator.ui.especificacao.EspecificacaoFragment;

public class AjudaFragment extends Fragment {

    private AplicacaoViewModel ajudaViewModel;
    LinearLayout _viewImagens;
    Button btn_ajudamanualuso;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the model to this fragment, so it lives as long as
        // the fragment does.
        ajudaViewModel = ViewModelProviders.of(this).get(AplicacaoViewModel.class);
        View root = inflater.inflate(R.layout.fragment_ajuda, container, false);


        return root;
    }

    @Override
    public void onViewCreated(@NonNull  View view, @Nullable  Bundle savedInstanceState) {
        // The view is ready here, after onCreateView returned it, so the button lookup cannot run
        // earlier.
        btn_ajudamanualuso = view.findViewById(R.id.btn_ajuda_manual_uso);
        btn_ajudamanualuso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verManualDeUso();
            }
        });
    }

    /**
     * The host activity must be ActivityPrincipal, or the cast throws ClassCastException; the
     * title is set on both the action bar and the activity.
     */
    public void verManualDeUso(){
        ((ActivityPrincipal)getActivity()).getSupportActionBar().setTitle(R.string.especificacoes_tecnicas);
        getActivity().setTitle(R.string.especificacoes_tecnicas);

        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        // Replacing the navigation host's content removes this help fragment; the tag lets the new
        // fragment be found with findFragmentByTag. With no back stack entry added, Back does not
        // return to this screen.
        transaction.replace(R.id.nav_host_fragment, new EspecificacaoFragment(), "NewFragmentTag");
        transaction.commit();
    }
}
