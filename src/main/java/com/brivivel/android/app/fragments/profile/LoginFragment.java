/*
 * Fragment declaring a required String argument, email, which BaseFragment's onCreate injects from
 * its arguments.
 */
package com.brivivel.android.app.fragments.profile;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class LoginFragment extends BaseFragment {
    @Arg
    String email;
}
