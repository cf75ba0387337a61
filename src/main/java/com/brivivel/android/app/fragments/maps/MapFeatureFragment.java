/*
 * Fragment declaring a required String argument, featureId, which BaseFragment's onCreate injects
 * from its arguments.
 */
package com.brivivel.android.app.fragments.maps;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class MapFeatureFragment extends BaseFragment {
    @Arg
    String featureId;
}
