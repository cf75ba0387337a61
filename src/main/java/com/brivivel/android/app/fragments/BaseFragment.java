/*
 * Base class for the app's fragments: every onCreate runs a new ArgumentInjector on this fragment
 * right after the superclass call.
 */
package com.brivivel.android.app.fragments;

import android.app.Fragment;
import android.os.Bundle;

import com.miveren.injection.ArgumentInjector;

public class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ArgumentInjector().inject(this);
    }
}
