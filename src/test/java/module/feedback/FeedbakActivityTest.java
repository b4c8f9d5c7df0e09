/*
 * Drives the feedback screen through its views, found by position: the root's first child holds
 * the type radio buttons, the second is the text box, the third is the send button. The tests
 * cover picking a type, a sent feedback arriving in backend.feedbacks, the toast when a send
 * fails, and the prompt when no type is picked.
 */
package module.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import com.app.proto.FeedbackProto;
import com.gpgame.hn.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.AppTestCase;

public class FeedbakActivityTest extends AppTestCase {
    private ViewGroup types;
    private EditText content;
    private ViewGroup screen;

    @Before
    public void openScreen() throws Exception {
        backend.start();
        FeedbakActivity activity = Robolectric.buildActivity(FeedbakActivity.class).setup().get();
        // The positions are fixed here: reordering the layout breaks these casts with a
        // ClassCastException or makes the tests use the wrong view.
        screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        types = (ViewGroup) screen.getChildAt(0);
        content = (EditText) screen.getChildAt(1);
    }

    private RadioButton type(int index) {
        return (RadioButton) types.getChildAt(index);
    }

    @Test
    public void chosenTypeAndTextReachBackend() throws Exception {
        // Button index follows this order; index 2 is the one sent as XXFeedBackTypeRecharge
        // below.
        String[] names = {"账号问题", "游戏问题", "充值问题", "星云福利", "其他问题"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], type(i).getText().toString());
            assertFalse(type(i).isChecked());
        }
        // Clicking 1 and then 2 leaves only 2 checked, so the buttons behave as one group.
        type(1).performClick();
        type(2).performClick();
        assertFalse(type(1).isChecked());
        assertTrue(type(2).isChecked());

        content.setText("充值未到账");
        // The send runs off the main thread, so the test waits for its toast instead of asserting
        // right away.
        screen.getChildAt(2).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("反馈已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(FeedbackProto.XXFeedBackType.XXFeedBackTypeRecharge, backend.feedbacks.get(0).getType());
        assertEquals("充值未到账", backend.feedbacks.get(0).getContent());

        ShadowToast.reset();
        // The reset lets the wait see a new toast; with the backend stopped, the same type and
        // text fail and show the no-net text.
        backend.stop();
        screen.getChildAt(2).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.gp_game_no_net), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendWithoutTypeAsksForOneAndSendsNothing() {
        content.setText("充值未到账");
        // The prompt arrives during the click with no wait, and backend.feedbacks stays empty, so
        // the type check comes before any request.
        screen.getChildAt(2).performClick();
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.feedbacks.isEmpty());
    }
}
