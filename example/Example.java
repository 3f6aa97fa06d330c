import com.android.hwext.internal.R;
import maple.system.VMDebug;

/** Calls the library the way an app does: resource ids are inlined, framework calls reach the device. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.anim.activity_close_enter = 0x%08x%n", R.anim.activity_close_enter);
        System.out.printf("R.string.CaBaMmi            = 0x%08x%n", R.string.CaBaMmi);
        System.out.printf("R.id.accessibility_tip      = 0x%08x%n", R.id.accessibility_tip);
        try {
            System.out.println("VMDebug: " + VMDebug.dumpRCAndGCPerformanceInfo());
        } catch (RuntimeException e) {
            System.out.println("VMDebug.dumpRCAndGCPerformanceInfo() off the device: " + e.getMessage());
        }
    }
}
