/*
 * Fragment with one required String argument, email, injected from its arguments during onCreate.
 */
package com.brivivel.android.app.fragments;

import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class HelpEmailFragment extends BaseFragment {
    @Arg
    String email;
}
