/*
 * Robolectric tests of how MainActivity picks its fragment and how arguments are injected. The
 * start helper runs the activity and returns its content fragment, and argField reads a fragment
 * class's only declared field. Together they cover the default launch, every generated builder,
 * the injector's edge cases and a permission declared in the manifest.
 */
package com.brivivel.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Bundle;

import com.brivivel.android.app.fragments.BaseFragment;
import com.brivivel.android.app.fragments.ChatFragment;
import com.brivivel.android.app.fragments.schedule.SchedulePagerFragment;
import com.miveren.injection.ArgumentInjector;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final Path CLASSES = Paths.get("target", "classes");

    /**
     * Declares no fields, so injecting it shows whether the inherited chatId field gets filled.
     */
    static class ChatSubclass extends ChatFragment {
    }

    private static Fragment start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The one {@code @Arg} field each fragment has. */
    private static Field argField(Class<?> fragment) {
        // Index 0 works because each fragment declares exactly one field; setAccessible allows
        // reading the package-private value.
        Field field = fragment.getDeclaredFields()[0];
        field.setAccessible(true);
        return field;
    }

    @Test
    public void launcherIntentShowsSchedulePager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Fragment home = start(launch);
        assertEquals(SchedulePagerFragment.class, home.getClass());
        // With no date extra, the optional argument stays null.
        assertNull(argField(SchedulePagerFragment.class).get(home));

        // The extra key equals the field name, so the date lands directly in the field.
        Fragment dated = start(new Intent(launch).putExtra("date", "2026-12-16"));
        assertEquals("2026-12-16", argField(SchedulePagerFragment.class).get(dated));
    }

    @Test
    public void everyFragmentGetsItsArgument() throws Exception {
        List<String> fragments;
        // FragmentArgs generates one Builder per @FragmentWithArgs class, so
        // com/brivivel/android/app/fragments/ChatFragmentBuilder.class maps to
        // com.brivivel.android.app.fragments.ChatFragment.
        try (Stream<Path> files = Files.walk(CLASSES)) {
            fragments = files.map(file -> CLASSES.relativize(file).toString())
                    .filter(file -> file.endsWith("FragmentBuilder.class"))
                    .map(file -> file.replace(".class", "").replace("Builder", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // 39 is the expected builder count; adding or removing a @FragmentWithArgs fragment
        // changes it.
        assertEquals(39, fragments.size());
        for (String name : fragments) {
            Field field = argField(Class.forName(name));
            // The class name both selects the fragment and serves as the argument value, stored
            // under a key equal to the field name.
            Fragment fragment = start(new Intent()
                    .putExtra(MainActivity.EXTRA_FRAGMENT, name)
                    .putExtra(field.getName(), name));
            assertEquals(name, fragment.getClass().getName());
            assertEquals(name, field.get(fragment));
        }
    }

    @Test
    public void injectorRules() throws Exception {
        ArgumentInjector injector = new ArgumentInjector();
        Bundle args = new Bundle();
        args.putString("chatId", "42");

        ChatFragment subclass = new ChatSubclass();
        subclass.setArguments(args);
        // chatId must stay null, because the injector is expected not to fill fields inherited
        // from ChatFragment.
        injector.inject(subclass);
        assertNull(argField(ChatFragment.class).get(subclass));

        // A fragment with no arguments must pass, while a null target must throw
        // NullPointerException.
        injector.inject(new BaseFragment());
        assertThrows(NullPointerException.class, () -> injector.inject(null));

        // An empty Bundle lacks the required chatId, so injection must throw
        // IllegalStateException.
        ChatFragment missing = new ChatFragment();
        missing.setArguments(new Bundle());
        assertThrows(IllegalStateException.class, () -> injector.inject(missing));
    }

    /**
     * Expects the manifest to declare C2D_MESSAGE, owned by this package at signature level, so
     * only apps signed with the same certificate can hold it.
     */
    @Test
    public void packageDeclaresC2dMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(BuildConfig.APPLICATION_ID, permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
    }
}
