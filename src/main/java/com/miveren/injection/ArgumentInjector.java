/*
 * Routes a fragment instance to the static argument-injection method of the builder paired with
 * its exact class. The single method reads the target's canonical class name once, then checks it
 * against each known fragment's name in a chain of 39 string comparisons. It calls the builder on
 * the first match and then returns. The class has no fields, so calls share no state here. A
 * target whose class is not in the chain, including any subclass of a listed fragment, passes
 * through unchanged without error.
 */
package com.miveren.injection;

import com.brivivel.android.app.fragments.ChatFragment;
import com.brivivel.android.app.fragments.ChatFragmentBuilder;
import com.brivivel.android.app.fragments.EventCardFragment;
import com.brivivel.android.app.fragments.EventCardFragmentBuilder;
import com.brivivel.android.app.fragments.EventPasswordFragment;
import com.brivivel.android.app.fragments.EventPasswordFragmentBuilder;
import com.brivivel.android.app.fragments.HelpEmailFragment;
import com.brivivel.android.app.fragments.HelpEmailFragmentBuilder;
import com.brivivel.android.app.fragments.LikesListFragment;
import com.brivivel.android.app.fragments.LikesListFragmentBuilder;
import com.brivivel.android.app.fragments.PostDetailsFragment;
import com.brivivel.android.app.fragments.PostDetailsFragmentBuilder;
import com.brivivel.android.app.fragments.RatingFragment;
import com.brivivel.android.app.fragments.RatingFragmentBuilder;
import com.brivivel.android.app.fragments.bookmarks.FavoritesFragment;
import com.brivivel.android.app.fragments.bookmarks.FavoritesFragmentBuilder;
import com.brivivel.android.app.fragments.bookmarks.FavoritesNotesPagerFragment;
import com.brivivel.android.app.fragments.bookmarks.FavoritesNotesPagerFragmentBuilder;
import com.brivivel.android.app.fragments.guide.ExhibitorDetailsFragment;
import com.brivivel.android.app.fragments.guide.ExhibitorDetailsFragmentBuilder;
import com.brivivel.android.app.fragments.guide.InteractiveMapFeatureFragment;
import com.brivivel.android.app.fragments.guide.InteractiveMapFeatureFragmentBuilder;
import com.brivivel.android.app.fragments.guide.InteractiveMapFragment;
import com.brivivel.android.app.fragments.guide.InteractiveMapFragmentBuilder;
import com.brivivel.android.app.fragments.guide.MapFiltersFragment;
import com.brivivel.android.app.fragments.guide.MapFiltersFragmentBuilder;
import com.brivivel.android.app.fragments.guide.MapFragment;
import com.brivivel.android.app.fragments.guide.MapFragmentBuilder;
import com.brivivel.android.app.fragments.guide.MapListFragment;
import com.brivivel.android.app.fragments.guide.MapListFragmentBuilder;
import com.brivivel.android.app.fragments.guide.PagerFragment;
import com.brivivel.android.app.fragments.guide.PagerFragmentBuilder;
import com.brivivel.android.app.fragments.guide.PlaceFragment;
import com.brivivel.android.app.fragments.guide.PlaceFragmentBuilder;
import com.brivivel.android.app.fragments.guide.SpeakerDetailsFragment;
import com.brivivel.android.app.fragments.guide.SpeakerDetailsFragmentBuilder;
import com.brivivel.android.app.fragments.guide.SponsorDetailsFragment;
import com.brivivel.android.app.fragments.guide.SponsorDetailsFragmentBuilder;
import com.brivivel.android.app.fragments.guide.filter.AttendeeFilterFragment;
import com.brivivel.android.app.fragments.guide.filter.AttendeeFilterFragmentBuilder;
import com.brivivel.android.app.fragments.guide.filter.AttendeeFilteredListFragment;
import com.brivivel.android.app.fragments.guide.filter.AttendeeFilteredListFragmentBuilder;
import com.brivivel.android.app.fragments.guide.filter.MapsFilteredListFragment;
import com.brivivel.android.app.fragments.guide.filter.MapsFilteredListFragmentBuilder;
import com.brivivel.android.app.fragments.guide.filter.ScheduleFilteredListFragment;
import com.brivivel.android.app.fragments.guide.filter.ScheduleFilteredListFragmentBuilder;
import com.brivivel.android.app.fragments.guide.filter.ScheduleFiltersFragment;
import com.brivivel.android.app.fragments.guide.filter.ScheduleFiltersFragmentBuilder;
import com.brivivel.android.app.fragments.maps.MapFeatureFragment;
import com.brivivel.android.app.fragments.maps.MapFeatureFragmentBuilder;
import com.brivivel.android.app.fragments.note.AddTagFragment;
import com.brivivel.android.app.fragments.note.AddTagFragmentBuilder;
import com.brivivel.android.app.fragments.note.NotesFragment;
import com.brivivel.android.app.fragments.note.NotesFragmentBuilder;
import com.brivivel.android.app.fragments.note.ViewNoteFragment;
import com.brivivel.android.app.fragments.note.ViewNoteFragmentBuilder;
import com.brivivel.android.app.fragments.profile.LoginFragment;
import com.brivivel.android.app.fragments.profile.LoginFragmentBuilder;
import com.brivivel.android.app.fragments.profile.ProfileVerificationFragment;
import com.brivivel.android.app.fragments.profile.ProfileVerificationFragmentBuilder;
import com.brivivel.android.app.fragments.profile.ResetPasswordStep1Fragment;
import com.brivivel.android.app.fragments.profile.ResetPasswordStep1FragmentBuilder;
import com.brivivel.android.app.fragments.profile.ResetPasswordStep2Fragment;
import com.brivivel.android.app.fragments.profile.ResetPasswordStep2FragmentBuilder;
import com.brivivel.android.app.fragments.profile.SignupFragment;
import com.brivivel.android.app.fragments.profile.SignupFragmentBuilder;
import com.brivivel.android.app.fragments.profiles.AttendeeProfileFragment;
import com.brivivel.android.app.fragments.profiles.AttendeeProfileFragmentBuilder;
import com.brivivel.android.app.fragments.schedule.DayFragment;
import com.brivivel.android.app.fragments.schedule.DayFragmentBuilder;
import com.brivivel.android.app.fragments.schedule.MyScheduleFragment;
import com.brivivel.android.app.fragments.schedule.MyScheduleFragmentBuilder;
import com.brivivel.android.app.fragments.schedule.SchedulePagerFragment;
import com.brivivel.android.app.fragments.schedule.SchedulePagerFragmentBuilder;
import com.brivivel.android.app.fragments.schedule.SessionFragment;
import com.brivivel.android.app.fragments.schedule.SessionFragmentBuilder;
import com.brivivel.android.app.fragments.schedule.SessionPollsFragment;
import com.brivivel.android.app.fragments.schedule.SessionPollsFragmentBuilder;

/*
 * Dispatches to the matching fragment builder by the target's canonical class name.
 */
public final class ArgumentInjector implements Injector {
    /**
     * The target must be non-null: a null argument throws NullPointerException at the getClass
     * call below, before any comparison runs. The method returns nothing and reports no outcome,
     * so a caller cannot tell whether a builder was found.
     */
    @Override
    public void inject(Object target) {

        // Each branch compares this canonical name with getName(). The two agree only for
        // top-level classes, so a listed fragment declared as a nested class would never match.
        // Anonymous and local classes have a null canonical name, and equals(null) is false on
        // every branch, so such targets fall through silently.
        String canonicalClassName = target.getClass().getCanonicalName();

        // Matching is by exact class name, not instanceof. A subclass of any listed fragment has
        // its own name, fails every branch and receives no injection. All 39 names are distinct,
        // so branch order changes only how many comparisons run, not which builder is picked.
        if (EventPasswordFragment.class.getName().equals(canonicalClassName)) {
            // The cast is to the type whose name just matched, so the builder receives the
            // concrete fragment it is paired with.
            EventPasswordFragmentBuilder.injectArguments((EventPasswordFragment) target);
        } else if (ScheduleFilteredListFragment.class.getName().equals(canonicalClassName)) {
            ScheduleFilteredListFragmentBuilder.injectArguments((ScheduleFilteredListFragment) target);
        } else if (FavoritesFragment.class.getName().equals(canonicalClassName)) {
            // FavoritesFragment and FavoritesNotesPagerFragment share the bookmarks package but
            // are distinct classes, matched on separate branches by their full names.
            FavoritesFragmentBuilder.injectArguments((FavoritesFragment) target);
        } else if (EventCardFragment.class.getName().equals(canonicalClassName)) {
            EventCardFragmentBuilder.injectArguments((EventCardFragment) target);
        } else if (MyScheduleFragment.class.getName().equals(canonicalClassName)) {
            MyScheduleFragmentBuilder.injectArguments((MyScheduleFragment) target);
        } else if (MapFiltersFragment.class.getName().equals(canonicalClassName)) {
            MapFiltersFragmentBuilder.injectArguments((MapFiltersFragment) target);
        } else if (DayFragment.class.getName().equals(canonicalClassName)) {
            // Worked example: a DayFragment target yields
            // "com.brivivel.android.app.fragments.schedule.DayFragment". It fails the six earlier
            // tests, equals DayFragment.class.getName() here, and
            // DayFragmentBuilder.injectArguments runs; all later branches are skipped.
            DayFragmentBuilder.injectArguments((DayFragment) target);
        } else if (SessionPollsFragment.class.getName().equals(canonicalClassName)) {
            SessionPollsFragmentBuilder.injectArguments((SessionPollsFragment) target);
        } else if (NotesFragment.class.getName().equals(canonicalClassName)) {
            NotesFragmentBuilder.injectArguments((NotesFragment) target);
        } else if (MapFeatureFragment.class.getName().equals(canonicalClassName)) {
            // MapFeatureFragment is in the maps package, apart from guide.MapFragment and
            // guide.InteractiveMapFeatureFragment further down. Whole-string equality keeps these
            // look-alike names from matching each other.
            MapFeatureFragmentBuilder.injectArguments((MapFeatureFragment) target);
        } else if (SpeakerDetailsFragment.class.getName().equals(canonicalClassName)) {
            SpeakerDetailsFragmentBuilder.injectArguments((SpeakerDetailsFragment) target);
        } else if (ScheduleFiltersFragment.class.getName().equals(canonicalClassName)) {
            ScheduleFiltersFragmentBuilder.injectArguments((ScheduleFiltersFragment) target);
        } else if (AttendeeProfileFragment.class.getName().equals(canonicalClassName)) {
            AttendeeProfileFragmentBuilder.injectArguments((AttendeeProfileFragment) target);
        } else if (RatingFragment.class.getName().equals(canonicalClassName)) {
            RatingFragmentBuilder.injectArguments((RatingFragment) target);
        } else if (MapListFragment.class.getName().equals(canonicalClassName)) {
            MapListFragmentBuilder.injectArguments((MapListFragment) target);
        } else if (AttendeeFilterFragment.class.getName().equals(canonicalClassName)) {
            // AttendeeFilterFragment here and AttendeeFilteredListFragment at the end of the chain
            // differ in name, so neither branch catches the other's target.
            AttendeeFilterFragmentBuilder.injectArguments((AttendeeFilterFragment) target);
        } else if (ViewNoteFragment.class.getName().equals(canonicalClassName)) {
            ViewNoteFragmentBuilder.injectArguments((ViewNoteFragment) target);
        } else if (PostDetailsFragment.class.getName().equals(canonicalClassName)) {
            PostDetailsFragmentBuilder.injectArguments((PostDetailsFragment) target);
        } else if (ProfileVerificationFragment.class.getName().equals(canonicalClassName)) {
            ProfileVerificationFragmentBuilder.injectArguments((ProfileVerificationFragment) target);
        } else if (SponsorDetailsFragment.class.getName().equals(canonicalClassName)) {
            SponsorDetailsFragmentBuilder.injectArguments((SponsorDetailsFragment) target);
        } else if (SessionFragment.class.getName().equals(canonicalClassName)) {
            // equals compares whole strings, so the earlier SessionPollsFragment test cannot
            // capture a SessionFragment target, and the reverse also holds.
            SessionFragmentBuilder.injectArguments((SessionFragment) target);
        } else if (AddTagFragment.class.getName().equals(canonicalClassName)) {
            AddTagFragmentBuilder.injectArguments((AddTagFragment) target);
        } else if (InteractiveMapFragment.class.getName().equals(canonicalClassName)) {
            // InteractiveMapFragment and InteractiveMapFeatureFragment are separate classes with
            // separate builders, and each reaches only its own branch.
            InteractiveMapFragmentBuilder.injectArguments((InteractiveMapFragment) target);
        } else if (ResetPasswordStep1Fragment.class.getName().equals(canonicalClassName)) {
            // The two password-reset steps are different classes with their own builders. Each
            // step's fragment is therefore handled only by the branch bearing its exact name.
            ResetPasswordStep1FragmentBuilder.injectArguments((ResetPasswordStep1Fragment) target);
        } else if (SchedulePagerFragment.class.getName().equals(canonicalClassName)) {
            SchedulePagerFragmentBuilder.injectArguments((SchedulePagerFragment) target);
        } else if (ResetPasswordStep2Fragment.class.getName().equals(canonicalClassName)) {
            ResetPasswordStep2FragmentBuilder.injectArguments((ResetPasswordStep2Fragment) target);
        } else if (PlaceFragment.class.getName().equals(canonicalClassName)) {
            PlaceFragmentBuilder.injectArguments((PlaceFragment) target);
        } else if (MapsFilteredListFragment.class.getName().equals(canonicalClassName)) {
            MapsFilteredListFragmentBuilder.injectArguments((MapsFilteredListFragment) target);
        } else if (MapFragment.class.getName().equals(canonicalClassName)) {
            // MapFragment is the 29th test, so a MapFragment target passes through 28 failed
            // string comparisons before it matches here.
            MapFragmentBuilder.injectArguments((MapFragment) target);
        } else if (ExhibitorDetailsFragment.class.getName().equals(canonicalClassName)) {
            ExhibitorDetailsFragmentBuilder.injectArguments((ExhibitorDetailsFragment) target);
        } else if (PagerFragment.class.getName().equals(canonicalClassName)) {
            // guide.PagerFragment differs from SchedulePagerFragment and
            // FavoritesNotesPagerFragment. No two share a full name, so each reaches its own
            // builder.
            PagerFragmentBuilder.injectArguments((PagerFragment) target);
        } else if (HelpEmailFragment.class.getName().equals(canonicalClassName)) {
            HelpEmailFragmentBuilder.injectArguments((HelpEmailFragment) target);
        } else if (InteractiveMapFeatureFragment.class.getName().equals(canonicalClassName)) {
            InteractiveMapFeatureFragmentBuilder.injectArguments((InteractiveMapFeatureFragment) target);
        } else if (LoginFragment.class.getName().equals(canonicalClassName)) {
            // Login and signup each get their own builder call. A new fragment screen needs its
            // own branch in this chain, because an unlisted class simply falls through with no
            // arguments injected.
            LoginFragmentBuilder.injectArguments((LoginFragment) target);
        } else if (SignupFragment.class.getName().equals(canonicalClassName)) {
            SignupFragmentBuilder.injectArguments((SignupFragment) target);
        } else if (ChatFragment.class.getName().equals(canonicalClassName)) {
            ChatFragmentBuilder.injectArguments((ChatFragment) target);
        } else if (LikesListFragment.class.getName().equals(canonicalClassName)) {
            LikesListFragmentBuilder.injectArguments((LikesListFragment) target);
        } else if (FavoritesNotesPagerFragment.class.getName().equals(canonicalClassName)) {
            FavoritesNotesPagerFragmentBuilder.injectArguments((FavoritesNotesPagerFragment) target);
        } else if (AttendeeFilteredListFragment.class.getName().equals(canonicalClassName)) {
            // This is the last test, so an AttendeeFilteredListFragment target is checked against
            // all 39 names before it matches. Any unlisted class makes the same 39 comparisons,
            // and since no else branch follows, it leaves the method with no effect.
            AttendeeFilteredListFragmentBuilder.injectArguments((AttendeeFilteredListFragment) target);
        }

    }
}
