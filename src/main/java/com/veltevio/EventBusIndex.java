/*
 * Gives EventBus a ready-made table of which classes receive which events, so registering one of
 * these classes reads its handler list from a map instead of scanning the class by reflection. The
 * static block builds one SimpleSubscriberInfo per subscriber class, naming each handler method,
 * its event type and its delivery thread. It stores each one into a class-keyed map through
 * putSubscriberInfo. EventBus then calls getSubscriberInfo with the class being registered, and
 * with each superclass in turn, and reads that map. The map is filled once while the class
 * initializes and is only read after that.
 */
package com.veltevio;

import com.ll.llgame.base.net.NetworkStateManager;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment;
import com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity;
import com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;
import com.ll.llgame.module.game_detail.view.fragment.GameDetailExchangeFragment;
import com.ll.llgame.module.game_detail.widget.GameCommentView;
import com.ll.llgame.module.game_detail.widget.PriceProtectionView;
import com.ll.llgame.module.game_detail.widget.price.PriceProtectionBar;
import com.ll.llgame.module.gift.view.activity.MyGiftActivity;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.module.main.view.widget.MessageEntryView;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.alphatab.AlphaTabItem;
import com.ll.llgame.module.my_game.view.MyGameActivity;
import com.ll.llgame.module.open.helper.OpenNetworkHelper;
import com.ll.llgame.module.reservation.view.activity.AllReservationGameList;
import com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem;
import com.ll.llgame.module.search.presenter.SearchPresenter;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.module.voucher.view.GameVoucherActivity;
import com.ll.llgame.receiver.NetworkChangeObserver;
import com.ll.llgame.view.widget.LikeButton;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.llgame.view.widget.video.VideoView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Subscriber index: maps each subscriber class to its event handler methods. */
public class EventBusIndex implements org.greenrobot.eventbus.meta.SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class object, so a lookup for a subclass finds nothing unless
     * that subclass has its own entry. Only putSubscriberInfo writes it, during the static block,
     * and only getSubscriberInfo reads it. The JVM finishes the static block before any thread can
     * call getSubscriberInfo, so every reader sees the full table.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // Each entry pairs one subscriber class with descriptors that give a method name, an event
        // type and a thread mode. The library resolves each name by reflection, looking for a
        // method on that class whose single parameter is exactly that event type. If a handler is
        // renamed or its parameter type changes without the matching change here, registering that
        // class fails. The boolean argument is SimpleSubscriberInfo's check-superclass flag, which
        // every entry in this block sets to true.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AllReservationGameList.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onReservationErrorEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationErrorEvent.class, ThreadMode.MAIN)}));
        // ThreadMode.MAIN, used by every descriptor in this block, has the bus call the handler on
        // the Android main thread. If the event is posted from the main thread, the handler runs
        // right away inside post. If it is posted from another thread, the call is queued to the
        // main thread.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(CategoryActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.CommonEvent.CloseCategoryActivityEvent.class, ThreadMode.MAIN)}));
        // A class with several handlers lists them all in one array, and the bus dispatches each
        // posted event only to the descriptor whose event type matches. Here a ClickVipTipsEvent
        // reaches onClickVipTipsEvent, and a CommitCounterOfferEvent reaches
        // onCommitCounterOfferEvent.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountDetailActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.CommonEvent.ClickVipTipsEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.CommonEvent.CommitCounterOfferEvent.class, ThreadMode.MAIN)}));
        // RefreshExchangeListEvent is also handled by AccountRecommendActivity and
        // MainExchangeFragment. One post is delivered to every registered instance of all three
        // classes.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameDetailExchangeFragment.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvent.RefreshExchangeListEvent.class, ThreadMode.MAIN)}));
        // All four LLMainActivity handlers sit in this single array. A second putSubscriberInfo
        // call for the same class would replace this entry instead of merging with it, so new
        // handlers for a listed class belong in its existing array. Each class appears in only one
        // entry in this block.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(LLMainActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.CommonEvent.MainGameListEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvent.ShowMainFloatAdEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvent.HideMainFloatAdEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(ExchangeSortTitle.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.CommonEvent.PopupWindowDismissEvent.class, ThreadMode.MAIN)}));
        // Handler names need not follow any prefix pattern, because the descriptor string is what
        // the library looks up. This one and TryPlayTaskActivity's showLoadingView are examples.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameVoucherActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.CommonEvent.DataChangeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountForSaleActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.CommonEvent.SellAccountEvent.class, ThreadMode.MAIN)}));
        // PayAccountActivity handles CountDownTimeEvent too, so both activities react to the same
        // post when both are registered.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(OrderFormDetailActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvent.CountDownTimeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(TryPlayTaskActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.CommonEvent.ShowLoadingViewEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SearchMainActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.CommonEvent.SearchKeyOnClickEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.CommonEvent.CloseApplyNewGameEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MyGiftActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN)}));
        // NetworkChangeEvent also reaches LLMainActivity, NetworkChangeObserver, OpenNetworkHelper
        // and NetworkStateManager. A single post is delivered to every registered instance of all
        // five classes, each on the main thread.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(VideoView.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN)}));
        // ButtonStatusChangeEvent is shared with GameGiftButton, GiftRemainProgressBar and
        // GiftPercentTextView. Every one of those widgets that is currently registered receives
        // each post.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GiftCodeTextView.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BillActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameCommentView.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AddCommentSuccessEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(PriceProtectionView.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", com.ll.llgame.module.common.event.CommonEvent.ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(NetworkChangeObserver.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountRedemptionFragment.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.CommonEvent.AccountRedemptionEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountForRecycleActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.CommonEvent.RecycleAccountNoticeEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvent.RecycleAccountEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameGiftButton.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN)}));
        // Because lookups match only the exact class, a subclass of this activity gets these three
        // handlers when EventBus walks up its hierarchy to this class. Handlers declared in the
        // subclass itself are not covered by this entry.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BaseGameDetailActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvent.ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvent.CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onDealAppBarEvent", com.ll.llgame.module.common.event.CommonEvent.DealAppBarEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MessageEntryView.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.CommonEvent.UnReadMessageEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.CommonEvent.ClickMessageEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MineTopBar.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.CommonEvent.UpdateCheckEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.CommonEvent.ClickToCommentVoteEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.CommonEvent.ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.CommonEvent.ClickToCommentShareEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.CommonEvent.ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN)}));
        // DownloadProgressBar also handles ReservationSuccessEvent and AddWishSuccessEvent, so a
        // single post updates both kinds of view together. Only DownloadProgressBar also listens
        // for ReservationChangeEvent.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(HolderOfReservationListItem.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationSuccessEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AddWishSuccessEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountRecommendActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvent.RefreshExchangeListEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(PriceProtectionBar.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", com.ll.llgame.module.common.event.CommonEvent.HasJoinPriceProtectionEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onShowPriceAnimationViewEvent", com.ll.llgame.module.common.event.CommonEvent.ShowPriceAnimationViewEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.CommonEvent.ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GPPhoneBindActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.CommonEvent.FinishEvent.class, ThreadMode.MAIN)}));
        // Subscribers are not limited to views and activities. Whatever object is passed to
        // register is matched by its runtime class, so this presenter gets its entry the same way.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SearchPresenter.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.CommonEvent.DeleteSearchHistoryEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.CommonEvent.FuzzySearchEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(OpenNetworkHelper.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DownloadProgressBar.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationSuccessEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.CommonEvent.ReservationChangeEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.AddWishSuccessEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GiftRemainProgressBar.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MainMineFragment.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.CommonEvent.RechargeSuccessEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.CommonEvent.RefreshUserDataEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.CommonEvent.ShowTopBarUserViewEvent.class, ThreadMode.MAIN)}));
        // The two extra arguments are priority 0, the same default the three-argument descriptors
        // get, and sticky set to true. This is the only sticky handler in the table. When a
        // DiscoverTopBar registers, it is handed the latest DownloadMainActivityEvent sent with
        // postSticky right away, so it sees an event published before it existed. Events sent with
        // a plain post are not replayed this way.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DiscoverTopBar.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.CommonEvent.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(LikeButton.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.CommonEvent.CommentLikeSuccessEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.CommonEvent.MyLikeListReadyEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MyGameActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.CommonEvent.ShowRecycleSuccessPopupViewEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AlphaTabItem.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.CommonEvent.ShowEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MainExchangeFragment.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvent.RefreshExchangeListEvent.class, ThreadMode.MAIN)}));
        // The second descriptor shares CountDownTimeEvent with OrderFormDetailActivity, while
        // AccountPaymentCheckMethodEvent reaches only this class.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(PayAccountActivity.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.CommonEvent.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN), new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvent.CountDownTimeEvent.class, ThreadMode.MAIN)}));
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(NetworkStateManager.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvent.NetworkChangeEvent.class, ThreadMode.MAIN)}));
        // The order of the put calls in this block does not matter, because every key is a
        // distinct class. A new subscriber can therefore be added on any line.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GiftPercentTextView.class, true, new SubscriberMethodInfo[] {new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvent.ButtonStatusChangeEvent.class, ThreadMode.MAIN)}));
    }

    /**
     * The entry is keyed by the class that the info itself reports, so the map key cannot disagree
     * with the SimpleSubscriberInfo built for it. HashMap.put silently replaces any earlier entry
     * for the same class.
     */
    private static void putSubscriberInfo(org.greenrobot.eventbus.meta.SubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    /**
     * Only an exact class match is found here. EventBus reaches superclass entries itself by
     * calling this again for each superclass.
     */
    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class without its own entry, and EventBus then scans that class by
        // reflection before moving on to its superclass. For example, registering a LikeButton
        // returns its two-handler entry straight from the map, with no reflection scan of
        // LikeButton. The table takes effect only once an instance of this index is passed to the
        // bus builder's addIndex.
        return subscriberInfoByClass.get(subscriberClass);
    }
}
