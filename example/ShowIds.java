/*
 * Prints resource ids as eight-digit hex for a few entries of two R tables, including the same
 * string name from both tables.
 */
import com.google.android.marvin.aime.R;

/** Prints a few resource ids by type and name from two of the tables, and one styleable entry. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("aime   string.tutorial_1_title       0x%08x%n", R.string.tutorial_1_title);
        System.out.printf("aime   drawable.sym_keyboard_delete  0x%08x%n", R.drawable.sym_keyboard_delete);
        System.out.printf("latin  xml.kbd_qwerty                0x%08x%n",
                com.googlecode.cydelor.inputmethod.latin.R.xml.kbd_qwerty);
        System.out.printf("latin  string.tutorial_1_title       0x%08x%n",
                com.googlecode.cydelor.inputmethod.latin.R.string.tutorial_1_title);
        // Indexing the styleable set with its index constant yields an attr id, printed beside
        // attr.keyTextSize so the two can be compared by eye.
        System.out.printf("aime   LatinKeyboardBaseView[LatinKeyboardBaseView_keyTextSize]  0x%08x (attr.keyTextSize 0x%08x)%n",
                R.styleable.LatinKeyboardBaseView[R.styleable.LatinKeyboardBaseView_keyTextSize], R.attr.keyTextSize);
    }
}
