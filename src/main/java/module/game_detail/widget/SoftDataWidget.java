/*
 * Shows the shared soft-data header without its right label. After the base class binds the data,
 * the label view is hidden, the label layout id is reported as 0, and binding the label does
 * nothing.
 */
package module.game_detail.widget;

import android.content.Context;
import android.view.View;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.widget.soft.BaseSoftDataWidget;

public class SoftDataWidget extends BaseSoftDataWidget {
    public SoftDataWidget(Context context) {
        super(context);
    }

    @Override
    public void setSoftData(SoftProto.SoftData app) {
        super.setSoftData(app);
        rightLabelView.setVisibility(View.GONE);
    }

    @Override
    public int getRightLabelLayoutId() {
        return 0;
    }

    @Override
    public void bindRightLabel(SoftProto.SoftData app) {

    }
}
