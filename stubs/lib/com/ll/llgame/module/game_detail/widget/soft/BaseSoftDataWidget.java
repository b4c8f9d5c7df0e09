// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.widget.soft;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;

/** The game's name and size, with a right label slot that subclasses fill. */
public abstract class BaseSoftDataWidget extends LinearLayout implements WidgetTypes.IHeaderWidget {
    protected final TextView nameView;
    protected final TextView sizeView;
    protected final FrameLayout rightLabelView;

    public BaseSoftDataWidget(Context context) {
        super(context);
        nameView = new TextView(context);
        sizeView = new TextView(context);
        rightLabelView = new FrameLayout(context);
        addView(nameView);
        addView(sizeView);
        addView(rightLabelView);
    }

    @Override
    public void setSoftData(SoftProto.SoftData app) {
        nameView.setText(app.getBase().getAppName());
        sizeView.setText(Formatter.formatFileSize(getContext(), app.getBase().getFileSize()));
        rightLabelView.removeAllViews();
        if (getRightLabelLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getRightLabelLayoutId(), rightLabelView);
        }
        bindRightLabel(app);
    }

    public abstract int getRightLabelLayoutId();

    public abstract void bindRightLabel(SoftProto.SoftData app);
}
