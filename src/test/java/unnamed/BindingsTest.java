/*
 * Inflates several generated view bindings with the inflater of a set-up EntranceActivity. Each
 * test checks that chosen fields are placed under the expected parent, so a binding field that
 * points at a view in the wrong place fails. The last test binds an empty LinearLayout and expects
 * bind to throw a NullPointerException that names the missing id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.raldera.bwsc.login.view.EntranceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An inflater taken from a set-up activity uses that activity's context and theme when it
        // inflates the layouts.
        activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void chatNormal() {
        ChatNormalBinding binding = ChatNormalBinding.inflate(inflater);
        assertSame(binding.rootLayout, binding.lineTitle.getParent());
        assertSame(binding.lineNickName, binding.tvChatTitle.getParent());
        assertSame(binding.rootLayout, binding.layoutMenu.getParent());
    }

    @Test
    public void chatVideoCallReceiver() {
        ChatVideoCallReceiverBinding binding = ChatVideoCallReceiverBinding.inflate(inflater);
        // giftDialog is a nested binding for an included layout, so its root is compared, not the
        // binding itself.
        assertSame(binding.rootView, binding.giftDialog.getRoot().getParent());
        assertSame(binding.rlSmallVoice, binding.tvSmallVoice.getParent());
        assertSame(binding.rlNotAnswerCallGift, binding.ivNotAnswerCallGift.getParent());
    }

    @Test
    public void chatVideoCallSent() {
        ChatVideoCallSentBinding binding = ChatVideoCallSentBinding.inflate(inflater);
        assertSame(binding.rootView, binding.giftDialog.getRoot().getParent());
        assertSame(binding.rlAnswerFunction, binding.rlAnswerCallMicro.getParent());
        assertSame(binding.rlSamllVoice, binding.tvSmalVoice.getParent());
    }

    @Test
    public void personalCenter() {
        PersonalCenterBinding binding = PersonalCenterBinding.inflate(inflater);
        assertSame(binding.rootLayout, binding.appBarLayout.getParent());
        assertSame(binding.rlTitle, binding.imgHeadSmall.getParent());
        // tvSign sits two levels below the scroll view, hence the two getParent calls.
        assertSame(binding.NestedScrollView, binding.tvSign.getParent().getParent());
        assertSame(binding.rlPersonalBottom, binding.llPersonalCall.getParent());
    }

    @Test
    public void realNameAuth() {
        RealNameAuthBinding binding = RealNameAuthBinding.inflate(inflater);
        assertSame(binding.rootView, binding.realNameTop.getRoot().getParent());
        assertSame(binding.idCardContainer, binding.idCard.getParent());
        assertSame(binding.rootView, binding.nameButton.getParent());
    }

    @Test
    public void aMissingViewIsNamed() {
        // The empty layout has none of the layout's ids; the error names chat_return with its full
        // resource name, package included.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ChatNormalBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: org.xiaomi.fswmbpmbi72541.ezomp:id/chat_return", error.getMessage());
    }
}
