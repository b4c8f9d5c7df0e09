/*
 * Decides which widgets and list items the game detail screen builds from one game's SoftData. The
 * download widget is always the confirm variant. Header widgets are created in a fixed order: the
 * intro banner, soft data and discount voucher widgets are always added, while hot comments, gifts
 * and test vouchers are added only when the game's data qualifies. The item list always holds the
 * same four entries.
 */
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

    @Override
    public WidgetTypes.IDownloadWidget createDownloadWidget(Context context, SoftProto.SoftData game) {
        return new DownloadConfirmWidget(context);
    }

    @Override
    public List<WidgetTypes.IHeaderWidget> createHeaderWidgets(Context context, SoftProto.SoftData game) {
        List<WidgetTypes.IHeaderWidget> widgetList = new ArrayList<>();

        // Intro Banner
        widgetList.add(new IntroBannerWidget(context));

        // 软件信息
        widgetList.add(new SoftDataWidget(context));

        // 热评
        if (game.getBase() != null && !TextUtils.isEmpty(game.getBase().getPackageName()) && game.getBase().getFileSize() > 0
                && game.getBase().getFile() != null
                && !TextUtils.isEmpty(game.getBase().getFile().getUrl())) {
            // Hot comments need a base with a package name, a positive file size and a file with a
            // non-empty url. A game without a downloadable file gets no hot comment widget.
            widgetList.add(new HotCommentWidget(context));
        }

        // 游戏礼包
        if (game.getGiftInfo().getStatus() == 2 || game.getGiftInfo().getStatus() == 3) {
            // The gift widget is added only for gift status 2 or 3; every other status, including
            // 0, leaves it out.
            widgetList.add(new GameGiftWidget(context));
        }

        // 折扣服代金券
        widgetList.add(new ServerVoucherDiscountWidget(context));

        // 游戏开测代金券
        if (!TextUtils.isEmpty(game.getVoucherTip())) {
            // Any non-empty voucher tip adds the test voucher widget.
            widgetList.add(new TestVoucherWidget(context));
        }

        return widgetList;
    }

    @Override
    public List<GameDetailItem> createItemList(SoftProto.SoftData game) {
        // Item types 1 to 4 are created in this order for every game, with no checks on its data.
        List<GameDetailItem> itemList = new ArrayList<>();
        // 精选评论
        itemList.add(GameDetailItemFactory.create(1, game));
        // 游戏版本
        itemList.add(GameDetailItemFactory.create(2, game));
        // 游戏礼包
        itemList.add(GameDetailItemFactory.create(3, game));
        // 游戏资讯
        itemList.add(GameDetailItemFactory.create(4, game));
        return itemList;
    }
}
