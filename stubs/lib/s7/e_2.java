// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name: c =
// kind, d = elementsCount, e = elementName, h = isNullable, i = elementAnnotations, j =
// elementDescriptor, k = isElementOptional.
package s7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default e_2 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        // Gives null when the element descriptor is not an e_2, while the library's
        // getElementDescriptor never returns null.
        return element instanceof e_2 ? (e_2) element : null;
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
