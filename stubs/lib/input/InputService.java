// Stand-in for androidx.compose.ui.text.input.TextInputService under a readable name:
// platform = the platform service, currentSession = the session started last.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}
