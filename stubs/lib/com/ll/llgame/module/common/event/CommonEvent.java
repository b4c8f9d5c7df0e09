// Stand-in for the maker's event definitions, written for this project: the events that
// EventBusIndex names, carrying nothing.
package com.ll.llgame.module.common.event;

public class CommonEvent {
    public static class ReservationErrorEvent {
    }

    public static class CloseCategoryActivityEvent {
    }

    public static class ClickVipTipsEvent {
    }

    public static class CommitCounterOfferEvent {
    }

    public static class RefreshExchangeListEvent {
    }

    public static class NetworkChangeEvent {
    }

    public static class MainGameListEvent {
    }

    public static class ShowMainFloatAdEvent {
    }

    public static class HideMainFloatAdEvent {
    }

    public static class PopupWindowDismissEvent {
    }

    public static class DataChangeEvent {
    }

    public static class SellAccountEvent {
    }

    public static class CountDownTimeEvent {
    }

    public static class ShowLoadingViewEvent {
    }

    public static class SearchKeyOnClickEvent {
    }

    public static class CloseApplyNewGameEvent {
    }

    public static class ExpiredGiftLoadSuccessEvent {
    }

    public static class ButtonStatusChangeEvent {
    }

    public static class IncomeOutlayLoadSuccessEvent {
    }

    public static class AddCommentSuccessEvent {
    }

    public static class ShowPriceProtectionDialogEvent {
    }

    public static class AccountRedemptionEvent {
    }

    public static class RecycleAccountNoticeEvent {
    }

    public static class RecycleAccountEvent {
    }

    public static class ShowOpenServerRemindMeEvent {
    }

    public static class CloseOpenServerRemindMeEvent {
    }

    public static class DealAppBarEvent {
    }

    public static class UnReadMessageEvent {
    }

    public static class ClickMessageEvent {
    }

    public static class UpdateCheckEvent {
    }

    public static class ClickToCommentVoteEvent {
    }

    public static class ClickToCommentShareWhenAfterResumeEvent {
    }

    public static class ClickToCommentShareEvent {
    }

    public static class ClickGameBoardVotingDetailHolderEvent {
    }

    public static class ReservationSuccessEvent {
    }

    public static class AddWishSuccessEvent {
    }

    public static class HasJoinPriceProtectionEvent {
    }

    public static class ShowPriceAnimationViewEvent {
    }

    public static class ClickGameBoardHistoryDetailHolderEvent {
    }

    public static class FinishEvent {
    }

    public static class DeleteSearchHistoryEvent {
    }

    public static class FuzzySearchEvent {
    }

    public static class ReservationChangeEvent {
    }

    public static class RechargeSuccessEvent {
    }

    public static class RefreshUserDataEvent {
    }

    public static class ShowTopBarUserViewEvent {
    }

    public static class DownloadMainActivityEvent {
    }

    public static class CommentLikeSuccessEvent {
    }

    public static class MyLikeListReadyEvent {
    }

    public static class ShowRecycleSuccessPopupViewEvent {
    }

    public static class ShowEvent {
    }

    public static class AccountPaymentCheckMethodEvent {
    }
}
