import com.torrinia.punjabibabynames.BabyName;
import com.torrinia.punjabibabynames.BabyNameDetails;

import java.util.List;

/**
 * A caller's example. With two arguments, sex and prefix: getBabyNames(sex, prefix); with one,
 * prefix: getBabyNames(prefix). Prints each name with its sex and meaning, then how many matched
 * and the size of the loaded list.
 */
public class FindNames {
    public static void main(String[] args) {
        List<BabyName> names = args.length == 2
                ? BabyNameDetails.getBabyNames(args[0], args[1])
                : BabyNameDetails.getBabyNames(args[0]);

        for (BabyName babyName : names) {
            System.out.println(babyName.Name + " (" + babyName.Sex + "): " + babyName.Meaning);
        }
        System.out.println(names.size() + " matched of " + BabyNameDetails.getBabyNames().size() + " names");
    }
}
