// Stand-in for androidx.fragment's DefaultSpecialEffectsController.
package androidx.fragment.app;

public class DefaultSpecialEffectsController extends SpecialEffectsController {

    public static void c(DefaultSpecialEffectsController controller, Operation operation) {
        operation.view.setVisibility(operation.finalVisibility);
    }
}
