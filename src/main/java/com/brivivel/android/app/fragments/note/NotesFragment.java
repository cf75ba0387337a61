/*
 * Fragment declaring a required String argument, tag, which BaseFragment's onCreate injects from
 * its arguments.
 */
package com.brivivel.android.app.fragments.note;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class NotesFragment extends BaseFragment {
    @Arg
    String tag;
}
