// Stand-in for material3's buttons and dialog under their shortened names (R8 dropped or moved
// some parameters): a = AlertDialog, b = Button, c = FilterChip, d = FilledIconButton,
// e = HorizontalDivider, f = IconButton, h = OutlinedButton, k = TextButton. Also the helpers the
// other widgets use to run content lambdas and clicks.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.p_2;
import uitree.Node;

public final class q_2 {
    private q_2() {
    }

    /** Runs a composable lambda without receiver. */
    public static void content(Object lambda, p_2 composer) {
        if (lambda instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            // A source-form (Kotlin) composable lambda, in a group of its own.
            composer.W(lambda.getClass().getName().hashCode());
            ((kotlin.jvm.functions.Function0<?>) lambda).invoke();
            composer.p(false);
        }
    }

    /** Runs a composable lambda with a scope receiver (RowScope, ColumnScope, BoxScope). */
    public static void content(Object lambda, Object scope, p_2 composer) {
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function1) {
            composer.W(lambda.getClass().getName().hashCode());
            ((kotlin.jvm.functions.Function1<Object, ?>) lambda).invoke(scope);
            composer.p(false);
        }
    }

    public static Runnable click(Object onClick) {
        return onClick == null ? null : () -> ((Function0<?>) onClick).invoke();
    }

    /** The first text a composable lambda shows, composed into a node that is then dropped. */
    public static String textOf(p_2 composer, Object lambda) {
        if (lambda == null) {
            return null;
        }
        Node holder = composer.openNode("Label");
        try {
            content(lambda, composer);
        } finally {
            composer.closeNode();
        }
        holder.parent.children.remove(holder);
        String[] found = new String[1];
        holder.walk(n -> {
            if (found[0] == null && n.text != null) {
                found[0] = n.text;
            }
        });
        return found[0];
    }

    /**
     * Shape, colors, elevation, border and padding never reach this helper, so none of the buttons
     * built here draws with them, as material3's buttons do.
     */
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowContent, p_2 composer) {
        Node node = composer.openNode(kind).modifier(modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        if (rowContent) {
            content(content, u.o1_2.a, composer);
        } else {
            content(content, composer);
        }
        composer.closeNode();
    }

    public static void a(Object onDismissRequest, Object confirmButton, g1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, p_2 composer,
            int changed, int defaults) {
        // onDismissRequest is never attached to the node, so nothing here can dismiss the dialog;
        // material3 calls it on a back press or an outside tap.
        composer.openNode("Dialog").modifier(modifier);
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(dismissButton, composer);
        content(confirmButton, composer);
        composer.closeNode();
    }

    public static void b(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, r_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, p_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void c(boolean selected, Object onClick, Object label, g1.r_2 modifier, boolean enabled,
            p_2 composer, int changed, int defaults) {
        Node node = composer.openNode("FilterChip").modifier(modifier);
        node.onClick = click(onClick);
        node.enabled = (defaults & 16) != 0 || enabled;
        node.selected = selected;
        content(label, composer);
        composer.closeNode();
    }

    public static void d(int changed, Object content, g1.r_2 modifier, Object shape, l1_2 colors, p_2 composer,
            Object onClick, boolean enabled) {
        button("FilledIconButton", onClick, modifier, enabled, content, false, composer);
    }

    /**
     * The empty body composes nothing, whereas material3's HorizontalDivider draws a line of the
     * given thickness and color.
     */
    public static void e(g1.r_2 modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
    }

    public static void f(Object onClick, g1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static void h(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void k(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
