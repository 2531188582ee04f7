import engine.CpMsg.CP_MSG_ID;
import java.util.Arrays;

/**
 * Prints "NAME 0xID" for each message name given, or for the whole table when none is given.
 * An unknown name prints the exception's own message on its line instead.
 */
public class MsgIds {

    public static void main(String[] args) {
        // With no arguments, names come from the enum itself, so every lookup succeeds.
        String[] names = args.length > 0 ? args
                : Arrays.stream(CP_MSG_ID.values()).map(CP_MSG_ID::name).toArray(String[]::new);
        for (String name : names) {
            try {
                System.out.printf("%s 0x%X%n", name, CP_MSG_ID.valueOf(name).getValue());
            } catch (IllegalArgumentException e) {
                // An unknown name throws; printing its message keeps the remaining names going.
                System.out.println(e.getMessage());
            }
        }
    }
}
