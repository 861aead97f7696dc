/*
 * Builds a StateLayout around one plain child view, then steps it through the no-network, loading
 * and normal states. After each step it checks which of the content, the hint panel and the
 * loading container is visible. The NO_NET text compared is the resource string, so changing that
 * resource fails this test.
 */
package org.jaaksi.libcore.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.jaaksi.libcore.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.renrofen.decoration.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The resource pipeline end to end: StateLayout inflates lib_statelayout through the generated R
 * and shows the state texts and image from our resources.
 */
@RunWith(AppTestRunner.class)
public class StateLayoutTest {

    @Test
    public void statesSwitchBetweenContentAndHintPanel() {
        Context context = RuntimeEnvironment.getApplication();
        StateLayout layout = new StateLayout(context);
        View content = new View(context);
        layout.addView(content);
        // The hint panel is looked up after init(), once the layout holds both the content child
        // and its own panels.
        layout.init();
        View panel = layout.findViewById(R.id.ll_statelayout);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());

        layout.setState(StateLayout.NO_NET);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("网络连接失败", ((TextView) layout.findViewById(R.id.tv_statelayout_hint)).getText().toString());
        assertEquals(View.VISIBLE, layout.findViewById(R.id.iv_statelayout_img).getVisibility());

        // Loading uses a container separate from the hint panel, so switching to it hides the
        // panel that NO_NET had shown.
        layout.setState(StateLayout.LOADING);
        assertEquals(View.VISIBLE, layout.findViewById(R.id.loading_container).getVisibility());
        assertEquals(View.GONE, panel.getVisibility());

        // Returning to NORMAL shows the same content view again; the states toggle its visibility
        // rather than removing it.
        layout.setState(StateLayout.NORMAL);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, layout.findViewById(R.id.loading_container).getVisibility());
    }
}
