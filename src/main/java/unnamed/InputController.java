package unnamed;

/** A controller whose steps (move back or forward, clear, finish, cancel) DragCallbackLambda's lambdas run while it is active. */
public interface InputController {
    boolean isActive();

    void moveBackward(boolean flag);

    void moveForward(boolean flag);

    void clear();

    void finish(boolean flag);

    void cancel(boolean flag);

    /** moveBackward as compiled with a default mask. */
    static void moveBackward(InputController controller, boolean flag, int defaults) {
        // defaults is never read and flag reaches the controller unchanged, so a caller's default
        // bit has no effect.
        controller.moveBackward(flag);
    }

    /** moveForward as compiled with a default mask. */
    static void moveForward(InputController controller, boolean flag, int defaults) {
        controller.moveForward(flag);
    }
}
