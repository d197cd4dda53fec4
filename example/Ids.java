// Prints a few resource ids from both R classes in hex, and the build flag.
// Run after `mvn -B verify`: java -cp target/classes example/Ids.java
import com.velrarex.optimization.R;
import com.velrarex.optimization.pro.BuildConfig;

public class Ids {
    public static void main(String[] args) {
        // Each row prints the base R id, then the pro R id for the same name, so equal hex columns
        // show that both R classes assign the same number.
        show("string.app_name", R.string.app_name, com.velrarex.optimization.pro.R.string.app_name);
        show("layout.main", R.layout.main, com.velrarex.optimization.pro.R.layout.main);
        show("id.simplex_solve", R.id.simplex_solve, com.velrarex.optimization.pro.R.id.simplex_solve);
        show("array.algo", R.array.algo, com.velrarex.optimization.pro.R.array.algo);
        // Each ExpandablePanel_ constant is an index into this array, so each row below prints the
        // id stored at that index next to the attr constant of the same name, and the two columns
        // should match.
        int[] panel = R.styleable.ExpandablePanel;
        show("ExpandablePanel[_handle], attr.handle", panel[R.styleable.ExpandablePanel_handle], R.attr.handle);
        show("ExpandablePanel[_content], attr.content", panel[R.styleable.ExpandablePanel_content], R.attr.content);
        show("ExpandablePanel[_collapsedHeight], attr.collapsedHeight",
                panel[R.styleable.ExpandablePanel_collapsedHeight], R.attr.collapsedHeight);
        show("ExpandablePanel[_animationDuration], attr.animationDuration",
                panel[R.styleable.ExpandablePanel_animationDuration], R.attr.animationDuration);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    /** Prints a name and two ids: from R and pro.R, or from the styleable array and attr. */
    private static void show(String name, int first, int second) {
        // The name is left-justified in 60 columns, and each id is zero-padded to eight hex digits
        // after 0x, so 255 prints as 0x000000ff.
        System.out.printf("%-60s 0x%08x 0x%08x%n", name, first, second);
    }
}
