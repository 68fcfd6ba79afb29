/*
 * Holds one observable string, set to a fixed message when the model is built and exposed
 * read-only through getText.
 */
package br.com.ixvitec.soniccodesimulator.ui.informativo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class InformativoViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public InformativoViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is informativo fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
