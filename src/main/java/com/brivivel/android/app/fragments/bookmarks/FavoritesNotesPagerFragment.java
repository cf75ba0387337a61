/*
 * Fragment declaring one required String argument, tab; BaseFragment's onCreate injects it from
 * the fragment's arguments Bundle.
 */
package com.brivivel.android.app.fragments.bookmarks;

import com.brivivel.android.app.fragments.BaseFragment;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class FavoritesNotesPagerFragment extends BaseFragment {
    @Arg
    String tab;
}
