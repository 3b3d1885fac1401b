// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name.
package input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
