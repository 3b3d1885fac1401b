// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name.
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
