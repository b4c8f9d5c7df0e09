// Stand-in for the maker's ServerVoucherDiscountWidget, which is not rebuilt here: a plain view.
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.content.Context;
import android.view.View;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;

public class ServerVoucherDiscountWidget extends View implements WidgetTypes.IHeaderWidget {
    public ServerVoucherDiscountWidget(Context context) {
        super(context);
    }

    @Override
    public void setSoftData(SoftProto.SoftData softData) {
    }
}
