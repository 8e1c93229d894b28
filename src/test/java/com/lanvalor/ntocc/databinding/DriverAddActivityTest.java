/*
 * Drives DriverAddActivity under Robolectric and checks, through its binding, how the switch
 * values become view visibility. launch starts the screen with an optional configuration and
 * recovers the binding from the root tag; config builds a bean with every switch at one value;
 * gone counts the GONE views in the whole tree. Most checks compare that count with
 * SWITCHED_VIEWS, so they depend on the layout keeping exactly that many switched views and no
 * other gone ones.
 */
package com.lanvalor.ntocc.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.ntocc.DriverAddActivity;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// In the binding's package, so that it can read mInfo and mView.
@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {

    /** Views 1 to 46 of the layout are the ones the switches show or hide. */
    private static final int SWITCHED_VIEWS = 46;

    @Test
    public void opensTheFormWithEverySectionHidden() throws Exception {
        ActivityDriverAddBinding binding = launch(null);
        // Only the public fields are views; the protected variable fields mView, mInfo and
        // mFieldfrom are skipped.
        for (Field field : ActivityDriverAddBinding.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            assertNull(field.getName(), view.getTag());
        }
        assertEquals(SWITCHED_VIEWS, gone(binding.getRoot()));
    }

    @Test
    public void showsOnlyTheConfiguredSections() throws Exception {
        DriverFieldFromBean.DataBean config = new DriverFieldFromBean.DataBean();
        config.setName(1);
        ActivityDriverAddBinding binding = launch(config);
        assertEquals(View.VISIBLE, ((View) binding.sijiName.getParent()).getVisibility());
        // Only name is on, so two views stop being gone: 46 - 2 = 44.
        assertEquals(SWITCHED_VIEWS - 2, gone(binding.getRoot()));

        DriverFieldFromBean.DataBean all = config(1);
        // Variable id 1 is fieldfrom; with every switch on, nothing in the tree is gone once
        // bindings execute.
        assertTrue(binding.setVariable(1, all));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertEquals(0, gone(binding.getRoot()));

        // setSex only stores the value, so invalidateAll is needed to mark the binding dirty, and
        // idling the main looper runs the rebind it posted.
        all.setSex(0);
        binding.invalidateAll();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, binding.llXingbie.getVisibility());
    }

    @Test
    public void onlyTheValueOneShowsASection() throws Exception {
        ActivityDriverAddBinding binding = launch(null);
        // Each pass first shows everything with config(1), so the count proves that 0, 2, -1 or
        // null actively hid all 46 views.
        for (DriverFieldFromBean.DataBean config : new DriverFieldFromBean.DataBean[] {config(0), config(2), config(-1), null}) {
            binding.setFieldfrom(config(1));
            binding.executePendingBindings();
            binding.setFieldfrom(config);
            binding.executePendingBindings();
            assertEquals(SWITCHED_VIEWS, gone(binding.getRoot()));
        }
    }

    @Test
    public void eachSwitchShowsItsRowAndCompanions() throws Exception {
        ActivityDriverAddBinding binding = launch(null);
        for (Method setter : DriverFieldFromBean.DataBean.class.getDeclaredMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            // A fresh bean on each pass turns the previous switch off again, so no pass depends on
            // the order that getDeclaredMethods returns.
            DriverFieldFromBean.DataBean config = new DriverFieldFromBean.DataBean();
            setter.invoke(config, 1);
            binding.setFieldfrom(config);
            binding.executePendingBindings();
            String name = setter.getName();
            // The counts add up: password 4, workLicense 3, workLicenseDueDate 1 and the other 19
            // switches 2 each make 4 + 3 + 1 + 38 = 46, which matches SWITCHED_VIEWS.
            int shown = name.equals("setPassword") ? 4 : name.equals("setWorkLicense") ? 3
                    : name.equals("setWorkLicenseDueDate") ? 1 : 2;
            assertEquals(name, SWITCHED_VIEWS - shown, gone(binding.getRoot()));
            if (name.equals("setPassword")) {
                assertEquals(View.VISIBLE, ((View) binding.surePwd.getParent()).getVisibility());
            } else if (name.equals("setSex")) {
                assertEquals(View.VISIBLE, binding.viewXingbie.getVisibility());
            }
        }
    }

    @Test
    public void followsChangesOfTheConfiguration() throws Exception {
        ActivityDriverAddBinding binding = launch(null);
        DriverFieldFromBean.DataBean config = new DriverFieldFromBean.DataBean();
        binding.setFieldfrom(config);
        binding.executePendingBindings();
        config.setSex(1);
        // Property id 5 does not make the binding dirty, but notifyChange, which sends id 0, does.
        config.notifyPropertyChanged(5);
        assertFalse(binding.hasPendingBindings());
        config.notifyChange();
        assertTrue(binding.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.llXingbie.getVisibility());
    }

    @Test
    public void stopsFollowingAReplacedConfiguration() throws Exception {
        DriverFieldFromBean.DataBean old = new DriverFieldFromBean.DataBean();
        ActivityDriverAddBinding binding = launch(null);
        binding.setFieldfrom(old);
        // Replacing the bean before the first execution must still drop the listener on old, so
        // its later change leaves nothing pending.
        binding.setFieldfrom(new DriverFieldFromBean.DataBean());
        binding.executePendingBindings();
        old.setName(1);
        old.notifyChange();
        assertFalse(binding.hasPendingBindings());
        assertEquals(SWITCHED_VIEWS, gone(binding.getRoot()));
    }

    @Test
    public void takesTheOtherVariablesById() throws Exception {
        ActivityDriverAddBinding binding = launch(null);
        InfoBean.DataBean info = new InfoBean.DataBean();
        View view = new View(RuntimeEnvironment.getApplication());
        // Ids 2 and 3 store info and view, which are read back through the protected fields;
        // neither marks bindings pending.
        assertTrue(binding.setVariable(2, info));
        assertTrue(binding.setVariable(3, view));
        assertSame(info, binding.mInfo);
        assertSame(view, binding.mView);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void refusesVariableIdsItDoesNotDeclare() throws Exception {
        ActivityDriverAddBinding binding = launch(null);
        assertFalse(binding.setVariable(0, null));
        assertFalse(binding.setVariable(4, null));
    }

    /** Starts the screen as the host does, and takes its binding from the root's tag. */
    private static ActivityDriverAddBinding launch(DriverFieldFromBean.DataBean config) {
        // Built like the host's own Intent. Without a config no extra is added, so the activity
        // reads null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverAddActivity.class);
        if (config != null) {
            intent.putExtra("fieldfrom", config);
        }
        // setup() runs create, start and resume, so onCreate has already set the content view.
        DriverAddActivity activity = Robolectric.buildActivity(DriverAddActivity.class, intent).setup().get();
        // The binding's root is the first child of the android.R.id.content frame that
        // setContentView fills.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The cast works only if the root's plain tag holds the binding.
        return (ActivityDriverAddBinding) root.getTag();
    }

    /**
     * Calls every set method declared on DataBean with value; invoke would throw if a setter took
     * anything but one int.
     */
    private static DriverFieldFromBean.DataBean config(int value) throws Exception {
        DriverFieldFromBean.DataBean config = new DriverFieldFromBean.DataBean();
        for (Method setter : DriverFieldFromBean.DataBean.class.getDeclaredMethods()) {
            if (setter.getName().startsWith("set")) {
                setter.invoke(config, value);
            }
        }
        return config;
    }

    private static int gone(View view) {
        // A view counts itself, and children are visited even under a GONE parent: a GONE row with
        // one GONE child counts 2, while a GONE row with visible children counts 1.
        int count = view.getVisibility() == View.GONE ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += gone(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
