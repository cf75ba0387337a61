/*
 * Fragment declaring a required String argument, sessionId, which BaseFragment's onCreate injects
 * from its arguments.
 */
package com.brivivel.android.app.fragments.schedule;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class SessionFragment extends BaseFragment {
    @Arg
    String sessionId;
}
