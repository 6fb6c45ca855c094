/*
 * Reads the BuildConfig constants once, then looks up each argument as a static int field by
 * reflection; a missing slash, class or field throws and ends the run.
 */
import air.com.estoril.poker.BuildConfig;
import air.com.estoril.poker.R;

/** Prints the app's build identity, then the id of each resource named as type/name. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            // For example, "string/title" reads the static field title of the nested class
            // R$string.
            int id = Class.forName(R.class.getName() + "$" + typeAndName[0])
                    .getField(typeAndName[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
