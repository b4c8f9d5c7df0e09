package module.game_detail;

import android.content.Context;
import android.text.TextUtils;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailItem;
import com.ll.llgame.module.game_detail.factory.GameDetailItemFactory;
import com.ll.llgame.module.game_detail.factory.IGameDetailFactory;
import com.ll.llgame.module.game_detail.widget.GameGiftWidget;
import com.ll.llgame.module.game_detail.widget.HotCommentWidget;
import com.ll.llgame.module.game_detail.widget.IntroBannerWidget;
import com.ll.llgame.module.game_detail.widget.TestVoucherWidget;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.ServerVoucherDiscountWidget;

import java.util.ArrayList;
import java.util.List;

import module.game_detail.widget.DownloadConfirmWidget;
import module.game_detail.widget.SoftDataWidget;

/**
 * 游戏详情Widget工厂
 */

public class GameDetailWidgetFactory implements IGameDetailFactory {

    /**
     * Always a DownloadConfirmWidget, whatever the game.
     */
    @Override
    public WidgetTypes.IDownloadWidget createDownloadWidget(Context mContext, SoftProto.SoftData mGame) {
        return new DownloadConfirmWidget(mContext);
    }

    /**
     * List order is display order. The intro banner, soft data and server voucher discount widgets
     * are always present.
     */
    @Override
    public List<WidgetTypes.IHeaderWidget> createHeaderWidgets(Context mContext, SoftProto.SoftData mGame) {
        List<WidgetTypes.IHeaderWidget> widgetList = new ArrayList<>();

        // Intro Banner
        widgetList.add(new IntroBannerWidget(mContext));

        // 软件信息
        widgetList.add(new SoftDataWidget(mContext));

        // 热评
        if (mGame.getBase() != null && !TextUtils.isEmpty(mGame.getBase().getPackageName()) && mGame.getBase().getFileSize() > 0
                && mGame.getBase().getFile() != null
                && !TextUtils.isEmpty(mGame.getBase().getFile().getUrl())) {
            // Hot comments need a package name, a file size above 0 and a non-empty file URL.
            widgetList.add(new HotCommentWidget(mContext));
        }

        // 游戏礼包
        if (mGame.getGiftInfo().getStatus() == 2 || mGame.getGiftInfo().getStatus() == 3) {
            // Gift widget only for gift status 2 or 3.
            widgetList.add(new GameGiftWidget(mContext));
        }

        // 折扣服代金券
        widgetList.add(new ServerVoucherDiscountWidget(mContext));

        // 游戏开测代金券
        if (!TextUtils.isEmpty(mGame.getVoucherTip())) {
            // Shown only when voucherTip is non-empty.
            widgetList.add(new TestVoucherWidget(mContext));
        }

        return widgetList;
    }

    /**
     * Always four items in fixed order, created with keys 1 to 4.
     */
    @Override
    public List<GameDetailItem> createItemList(SoftProto.SoftData mGame) {
        List<GameDetailItem> widgetList = new ArrayList<>();
        // 精选评论
        widgetList.add(GameDetailItemFactory.create(1, mGame));
        // 游戏版本
        widgetList.add(GameDetailItemFactory.create(2, mGame));
        // 游戏礼包
        widgetList.add(GameDetailItemFactory.create(3, mGame));
        // 游戏资讯
        widgetList.add(GameDetailItemFactory.create(4, mGame));
        return widgetList;
    }
}
