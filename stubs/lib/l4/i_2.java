// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a = the node list; the path
// commands (c close, d/e curveTo(Relative), f/g horizontalLineTo(Relative), h/i lineTo(Relative),
// j moveTo, k/l reflectiveCurveTo(Relative), n/o verticalLineTo(Relative)) draw nothing here.
package l4;

import java.util.ArrayList;

/**
 * Each path command is ignored, so the node list a stays empty; Compose's PathBuilder appends one
 * path node per call.
 */
public final class i_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public i_2(int unused) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void j(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public void n(float y) {
    }

    public void o(float dy) {
    }
}
