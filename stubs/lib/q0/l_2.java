// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (l_2.b) under its
// shortened name: a "PullToRefresh" node described "refresh" whose click is onRefresh, with the
// content inside.
package q0;

import s0.p_2;
import uitree.Node;

public final class l_2 {
    private l_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, g1.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, p_2 composer, int changed) {
        // isRefreshing, state and indicator are ignored, so no indicator appears, unlike
        // material3.
        Node node = composer.openNode("PullToRefresh").modifier(modifier);
        node.description = "refresh";
        node.onClick = o0.q_2.click(onRefresh);
        o0.q_2.content(content, u.q_2.a, composer);
        composer.closeNode();
    }
}
