// Stand-in for the kotlin.Deprecated marker that the serialization plugin puts on its serializers.
package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
