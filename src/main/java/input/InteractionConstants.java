/*
 * Holds state tokens and lock results created once in the static block. It also acts as a
 * ValueSource whose value is an int read from the flag holder's supplier, and offers two helpers
 * that turn integer codes into display names.
 */
package input;

import flags.FlagHolder;
import flags.FlagValues;

import locks.LockState;

import tokens.StateToken;

import values.ValueContext;
import values.ValueContexts;
import values.ValueSource;

public final class InteractionConstants implements ValueSource {
    public static final InteractionConstants INSTANCE;
    public static final LockState LOCKED_RESULT;
    public static final StateToken LOCKED;
    public static final LockState UNLOCKED_RESULT;
    public static final StateToken UNLOCKED;
    public static final StateToken UNLOCK_FAIL;


    @Override
    public Object getValue() {
        // Touches ValueContexts so that its static initialisation runs.
        ValueContext context = ValueContexts.DEFAULT;
        // Casts the supplier's result to FlagValues and narrows value() to int before boxing.
        return Integer.valueOf((int) ((FlagValues) FlagHolder.INSTANCE.supplier.get()).value());
    }

    static {
        INSTANCE = new InteractionConstants();
        UNLOCK_FAIL = new StateToken("UNLOCK_FAIL");
        LOCKED = new StateToken("LOCKED");
        UNLOCKED = new StateToken("UNLOCKED");
        // These must stay after LOCKED and UNLOCKED are assigned, since each result wraps one of
        // those tokens.
        LOCKED_RESULT = new LockState(LOCKED);
        UNLOCKED_RESULT = new LockState(UNLOCKED);
    }

    public static String blockingModeName(int i) {
        if (i == 0) {
            return "Blocking";
        }
        // Codes 0, 1 and 2 have names; any other value, for example 5, yields "Invalid(value=5)".
        return i == 1 ? "Optional" : i == 2 ? "Async" : "Invalid(value=" + i + ")";
    }

    public static String pointerTypeName(int i) {

        // 1 is Touch, 2 Mouse, 3 Stylus and 4 Eraser; anything else, including 0, gives "Unknown".
        return i != 1 ? i != 2 ? i != 3
                                       ? i != 4 ? "Unknown" : "Eraser"
                                       : "Stylus" : "Mouse" : "Touch";
    }
}
