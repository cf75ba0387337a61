/*
 * Fragment with one required String argument, eventId, injected from its arguments during
 * onCreate.
 */
package com.brivivel.android.app.fragments;

import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class EventCardFragment extends BaseFragment {
    @Arg
    String eventId;
}
