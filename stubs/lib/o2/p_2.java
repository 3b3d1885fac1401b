// Compose stand-in for Modifier.semantics (a) and its element: the block runs on a receiver that
// puts contentDescription on the node's description and testTag on its label (role is not kept).
package o2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 extends uitree.ModifierElement implements uitree.Element {
    private final Function1 properties;

    public p_2(Function1 properties) {
        this.properties = properties;
    }

    public static g1.r_2 a(g1.r_2 modifier, Function1 properties) {
        return new p_2(properties).on(modifier);
    }

    @Override
    public void applyTo(uitree.Node node) {
        // Only contentDescription and testTag are kept, and any other key the block sets is
        // dropped, whereas Modifier.semantics records every one of them.
        properties.invoke((Encoder) (key, value) -> {
            if (key == semantics.Column.contentDescription) {
                node.description = value instanceof List ? ((List<?>) value).stream().map(String::valueOf)
                        .collect(java.util.stream.Collectors.joining(", ")) : String.valueOf(value);
            } else if (key == semantics.Column.testTag && node.label == null) {
                node.label = String.valueOf(value);
            }
        });
    }
}
