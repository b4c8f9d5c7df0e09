/*
 * Plugs GameDetailWidgetFactory into the shared game detail screen by returning it from
 * createFactory, so this app's widget and item choices are the ones used.
 */
package module.game_detail;

import com.ll.llgame.module.game_detail.factory.IGameDetailFactory;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

public class GameDetailActivity extends BaseGameDetailActivity {

    @Override
    protected IGameDetailFactory createFactory() {
        return new GameDetailWidgetFactory();
    }
}
