/*
 * Fragment declaring one required String argument, attendeeId; BaseFragment's onCreate injects it
 * from the fragment's arguments Bundle.
 */
package com.brivivel.android.app.fragments.profiles;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class AttendeeProfileFragment extends BaseFragment {
    @Arg
    String attendeeId;
}
