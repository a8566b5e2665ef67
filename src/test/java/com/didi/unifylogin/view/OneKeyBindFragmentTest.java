/*
 * Hosts OneKeyBindFragment in a Robolectric FragmentActivity and checks what the page shows and
 * reports. After the fragment is added, the test searches the view tree for each expected text
 * with shows and checks the two hidden views, the page state and the messager's scene and back
 * flag. It then clicks the submit and other-number buttons to see which state each puts on the
 * messager.
 */
package com.didi.unifylogin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.unifylogin.base.net.LoginScene;
import com.didi.unifylogin.utils.LoginState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The one-key bind page in a FragmentActivity: its bind texts over the sign-in page's, the
 * problem link and icon hidden, its clauses without the sign-in terms, its state and scene, and
 * its own click handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyBindFragmentTest {
    @Test
    public void showsBindTextsAndReportsItsState() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneKeyBindFragment page = new OneKeyBindFragment();
        // commitNow creates the fragment's view synchronously, so requireView below does not
        // throw.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        View root = page.requireView();
        for (String text : new String[] {"Bind your phone number", "Bind this number to your account in one step",
                "Use another number", "Bind this number", "The carrier's number terms apply."}) {
            // The text doubles as the assertion message, so a failure names the missing string.
            assertTrue(text, shows(root, text));
        }
        assertEquals(View.GONE, page.mNewProblemWay.getVisibility());
        assertEquals(View.GONE, page.icon.getVisibility());
        assertEquals(LoginState.STATE_THIRD_ONE_KEY_BIND, page.getNowState());
        assertEquals(LoginScene.SCENE_THIRD_ONE_BIND_LOGIN, page.messager.getScene());
        assertTrue(page.messager.isNeedBack());

        // Submitting keeps the messager in the bind state, while the other-number link below moves
        // it to phone input; the two clicks are checked in this order.
        page.submitButton.performClick();
        assertEquals(LoginState.STATE_THIRD_ONE_KEY_BIND, page.messager.getState());
        page.mNewPhoneWay.performClick();
        assertEquals(LoginState.STATE_INPUT_PHONE, page.messager.getState());
    }

    /**
     * Depth-first search that is true only for a shown TextView whose whole text equals the given
     * string. isShown also requires every ancestor to be visible, so a matching text inside a GONE
     * parent returns false, and a hidden ViewGroup stops the search of its subtree at once.
     */
    private static boolean shows(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
