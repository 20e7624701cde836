import com.elletro.nicknamer.FireNicknamer;
import com.elletro.nicknamer.Settings;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Does the server's part: starts the plugin, then prints the Settings text named by the first
 * argument, given the other arguments.
 */
public class ExampleServer {

    public static void main(String[] args) throws Exception {
        new FireNicknamer().onEnable();
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Class<?> type : new Class<?>[] {Settings.class, Settings.NickedList.class}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(args[0]) && method.getParameterCount() == values.length) {
                    System.out.println(method.invoke(null, values));
                    return;
                }
            }
        }
        System.out.println("No such text: " + args[0]);
    }
}
