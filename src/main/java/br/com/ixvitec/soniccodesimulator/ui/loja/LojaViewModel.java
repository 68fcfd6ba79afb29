/*
 * Holds one string in LiveData, set in the constructor so observers get a value as soon as they
 * subscribe, and exposes it read-only.
 */
package br.com.ixvitec.soniccodesimulator.ui.loja;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LojaViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public LojaViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
