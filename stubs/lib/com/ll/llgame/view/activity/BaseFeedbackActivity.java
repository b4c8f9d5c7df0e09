// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.app.proto.FeedbackProto;
import com.gpgame.hn.R;
import com.xxlib.utils.ToastUtils;
import com.xxlib.utils.net.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.ServerUrls;

/** Shows the feedback types in order; the chosen type and the text go to the backend. */
public abstract class BaseFeedbackActivity extends BaseActivity {
    protected final List<FeedbackTypeItem> feedbackTypes = new ArrayList<>();

    private EditText contentView;

    protected abstract void initFeedbackTypes();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFeedbackTypes();
        RadioGroup typeGroup = new RadioGroup(this);
        for (final FeedbackTypeItem item : feedbackTypes) {
            RadioButton button = new RadioButton(this);
            button.setText(item.getName());
            button.setChecked(item.isSelected());
            button.setOnCheckedChangeListener((view, isChecked) -> item.setSelected(isChecked));
            typeGroup.addView(button);
        }
        contentView = new EditText(this);
        contentView.setHint("请描述您遇到的问题");
        Button sendButton = new Button(this);
        sendButton.setText("提交");
        sendButton.setOnClickListener(v -> send());

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(typeGroup);
        layout.addView(contentView);
        layout.addView(sendButton);
        setContentView(layout);
    }

    private void send() {
        FeedbackTypeItem chosen = null;
        for (FeedbackTypeItem item : feedbackTypes) {
            if (item.isSelected()) {
                chosen = item;
            }
        }
        if (chosen == null) {
            ToastUtils.show("请选择反馈类型");
            return;
        }
        String content = contentView.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入反馈内容");
            return;
        }
        byte[] body = FeedbackProto.XXFeedBackRequest.newBuilder().setType(chosen.getType()).setContent(content).build().toByteArray();
        showLoadingDialog();
        HttpUtils.request(ServerUrls.baseApiUrl, body, data -> {
            dismissLoadingDialog();
            if (data != null) {
                ToastUtils.show("反馈已提交");
            } else {
                ToastUtils.show(R.string.gp_game_no_net);
            }
        });
    }

    public static class FeedbackTypeItem {
        private String name;
        private boolean selected;
        private FeedbackProto.XXFeedBackType type;

        public String getName() {
            return name;
        }

        public FeedbackTypeItem setName(String name) {
            this.name = name;
            return this;
        }

        public boolean isSelected() {
            return selected;
        }

        public FeedbackTypeItem setSelected(boolean selected) {
            this.selected = selected;
            return this;
        }

        public FeedbackProto.XXFeedBackType getType() {
            return type;
        }

        public FeedbackTypeItem setType(FeedbackProto.XXFeedBackType type) {
            this.type = type;
            return this;
        }
    }
}
