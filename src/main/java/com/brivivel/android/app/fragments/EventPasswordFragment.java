/*
 * Fragment holding a required String argument, eventId, which is injected from its arguments in
 * onCreate.
 */
package com.brivivel.android.app.fragments;

import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class EventPasswordFragment extends BaseFragment {
    @Arg
    String eventId;
}
