// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (shortened name).
package j7;

public class i_2 {
}
