import java.util.ListResourceBundle;

/**
 * Base (English) texts of the libRes bundle family, used for the default locale and for any key
 * that a locale's bundle lacks. It holds the keys that the library's code looks up; the locale
 * bundles must hold each of them too.
 */
public class libRes extends ListResourceBundle {
   static final Object[][] contents = {
     {"registerForMake_desc", "Action for a delayed relink. All registered relinks happen at the end of the installer's link phase."},
     {"WrongPhaseException_name", "WrongPhaseException"},
     {"WrongPhaseException_desc", "Action not supported in the current phase"}
   };

   public Object[][] getContents() {
      return contents;
   }
}
