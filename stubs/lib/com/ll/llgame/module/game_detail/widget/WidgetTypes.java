// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.widget;

import com.app.proto.SoftProto;

/** The game detail screen's widgets: views that take the game's data. */
public class WidgetTypes {
    public interface ISoftDataWidget {
        void setSoftData(SoftProto.SoftData softData);
    }

    public interface IDownloadWidget extends ISoftDataWidget {
    }

    public interface IHeaderWidget extends ISoftDataWidget {
    }
}
