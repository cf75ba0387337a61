/*
 * Fragment declaring one required String argument, filter; BaseFragment's onCreate injects it from
 * the fragment's arguments Bundle.
 */
package com.brivivel.android.app.fragments.guide.filter;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class ScheduleFiltersFragment extends BaseFragment {
    @Arg
    String filter;
}
