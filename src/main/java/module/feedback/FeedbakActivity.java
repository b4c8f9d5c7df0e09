/*
 * Supplies the feedback screen with five categories: account, game, recharge, welfare and other.
 * Each is tagged with its proto feedback type and starts unselected. They are added through the
 * initFeedbackTypes override to the feedbackTypes list inherited from BaseFeedbackActivity.
 */
package module.feedback;

import com.app.proto.FeedbackProto;
import com.ll.llgame.view.activity.BaseFeedbackActivity;

public class FeedbakActivity extends BaseFeedbackActivity {

    @Override
    protected void initFeedbackTypes() {
        feedbackTypes.add(new FeedbackTypeItem().setName("账号问题").setSelected(false).setType(FeedbackProto.XXFeedBackType.XXFeedBackTypeAccount));
        feedbackTypes.add(new FeedbackTypeItem().setName("游戏问题").setSelected(false).setType(FeedbackProto.XXFeedBackType.XXFeedBackTypeGame));
        feedbackTypes.add(new FeedbackTypeItem().setName("充值问题").setSelected(false).setType(FeedbackProto.XXFeedBackType.XXFeedBackTypeRecharge));
        feedbackTypes.add(new FeedbackTypeItem().setName("星云福利").setSelected(false).setType(FeedbackProto.XXFeedBackType.XXFeedBackTypeWelfare));
        feedbackTypes.add(new FeedbackTypeItem().setName("其他问题").setSelected(false).setType(FeedbackProto.XXFeedBackType.XXFeedBackTypeOther));

    }
}
