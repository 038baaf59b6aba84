/*
 * Builds a Component from seven dependency sources, after first running a check whose class,
 * method and field names are decoded at run time from the static tables by the four decode
 * helpers. get() either reuses an Object[] result and timestamp kept in static fields of a class
 * found through FirebaseInitProvider.findClass, or recomputes them. To recompute, it obtains a
 * Context, passes this factory to a check method, and passes the context and that method's int
 * result to a lookup method. When the first ints of the result's two int arrays differ, it
 * collects details, calls a callback, sends a report, and then reaches the failing array access
 * below. Each reflected Method is stored in FirebaseInitProvider.methodCache under its own int
 * key, so it is looked up only on a cache miss.
 */
package app.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ekyc.FirebaseInitProvider;
import app.ekyc.LinearLayoutManager;

/**
 * Instances hold only the seven sources. The cached check state lives in static fields reached by
 * reflection, so every instance in the process shares it.
 */
public final class ComponentProvider implements DependencyFactory {
    /**
     * The seeds and byte tables are inputs to the decode helpers. Seeds are masked or used
     * directly as start values, and table bytes read at fixed positions set lengths, start values
     * and offsets. Changing any seed or any table byte therefore changes every name derived from
     * it.
     */
    public static final int helperNameSeed = 251;
    public static final int fieldNameSeed = 127;
    public static final int lookupNameSeed = 183;
    public static final byte[] lookupNameTable = new byte[]{};
    public static final byte[] fieldNameTable = new byte[]{};

    private final DependencySource<Handle<ComponentPayload>> payloadHandleProvider;
    private final DependencySource<ComponentMonitor> monitorProvider;
    private final DependencySource<com.google.firebase.FirebaseApp> appProvider;
    public static final byte[] helperNameTable = new byte[]{};
    private final DependencySource<ComponentStore> storeProvider;
    private final DependencySource<Handle<LinearLayoutManager>> layoutHandleProvider;
    private final DependencySource<ComponentHandler> handlerProvider;
    private final DependencySource<ComponentOptions> optionsProvider;
    private static byte[] reflectionNameTable = new byte[]{};
    /**
     * decodeChars passes each char of this table through a reflected helper on every call, and the
     * decoded copy is not stored back here.
     */
    private static char[] charTable = new char[]{};
    public static final int reflectionNameSeed = 0;

    /**
     * Forwards the sources unchanged in the same parameter order as the private constructor.
     * Callers must pass them in this order, because several sources share generic Handle or
     * DependencySource shapes and the compiler will not catch every swap.
     */
    public static ComponentProvider create(DependencySource<com.google.firebase.FirebaseApp> appProvider, DependencySource<Handle<ComponentPayload>> payloadHandleProvider, DependencySource<ComponentOptions> optionsProvider, DependencySource<Handle<LinearLayoutManager>> layoutHandleProvider, DependencySource<ComponentStore> storeProvider, DependencySource<ComponentMonitor> monitorProvider, DependencySource<ComponentHandler> handlerProvider) {
        return new ComponentProvider(appProvider, payloadHandleProvider, optionsProvider, layoutHandleProvider, storeProvider, monitorProvider, handlerProvider);
    }


    private ComponentProvider(DependencySource<com.google.firebase.FirebaseApp> appProvider, DependencySource<Handle<ComponentPayload>> payloadHandleProvider, DependencySource<ComponentOptions> optionsProvider, DependencySource<Handle<LinearLayoutManager>> layoutHandleProvider, DependencySource<ComponentStore> storeProvider, DependencySource<ComponentMonitor> monitorProvider, DependencySource<ComponentHandler> handlerProvider) {
        this.appProvider = appProvider;
        this.payloadHandleProvider = payloadHandleProvider;
        this.optionsProvider = optionsProvider;
        this.layoutHandleProvider = layoutHandleProvider;
        this.storeProvider = storeProvider;
        this.monitorProvider = monitorProvider;
        this.handlerProvider = handlerProvider;
    }

    /**
     * Because T is erased, the cast does nothing at run time, so a checked Throwable escapes
     * without being wrapped or declared. The RuntimeException return type lets callers write throw
     * rethrow(ex), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    /**
     * Runs the check first and then builds the Component. Only a null Context from the reflective
     * lookup skips the comparison; the reuse path and the refresh path both reach it.
     */
    @Override
    public final Object get() {
        try {
            // Leaving the check block skips the comparison and the reporting. Leaving loaded means
            // objects already holds a result. Leaving refresh means the cached state is missing or
            // stale and must be recomputed.
            check: {
                Object[] objects;
                loaded: {
                    refresh: {
                        // Reuses the stored state unless it was never saved or has expired
                        try {
                            // The findClass arguments come from platform calls on zero input. For
                            // example, a zero fraction gives a sign of 0 for the first argument,
                            // makeMeasureSpec(0, 0) gives 0, so the second argument is 114, and a
                            // zero degree value makes the third 19.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int offset = 114 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateClass = (Class) FirebaseInitProvider.findClass(key, offset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19);
                            // Decodes with the pattern (t, t + 1, t), where t is
                            // fieldNameTable[11]. The write at the end of the refresh path uses
                            // the same pattern, so both name the same timestamp field.
                            byte seed = (byte) fieldNameTable[11];
                            byte base = (byte) fieldNameTable[11];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, (byte) (seed + 1), base, fieldName);
                            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 marks that no timestamp has been saved, so the
                            // result is recomputed.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int[] word = {};
                            byte[] magicNumbers = {};
                            Object[] className = new Object[1];
                            decodeChars(true, word, magicNumbers, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodWord = {};
                            byte[] methodMagic = {};
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodWord, methodMagic, methodName);
                            // The state expires once the current reflected clock value passes
                            // lastCheck + 1867. For example, with lastCheck 1000, a clock of 2900
                            // forces a refresh (2867 < 2900), while a clock of 2800 keeps the
                            // stored result.
                            if (lastCheck + 1867L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness test surfaces as a bare
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        Class stateClass = (Class) FirebaseInitProvider.findClass((char) Drawable.resolveOpacity(0, 0),
                                114 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                18 - ExpandableListView.getPackedPositionChild(0L));
                        // fieldNameSeed & 1 is 127 & 1 = 1. These are the same arguments used for
                        // the write after the lookup, so this reads the Object[] field that the
                        // refresh path stores.
                        byte seed = (byte) (fieldNameSeed & 1);
                        byte base = (byte) fieldNameTable[11];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, base, base, fieldName);
                        objects = (Object[]) stateClass.getField((String) fieldName[0]).get(null);
                        break loaded;
                    }
                    // Refresh path. A static no-argument method, named by decodeChars with reverse
                    // set to false, supplies the Context.
                    int[] word = {};
                    byte[] magicNumbers = {};
                    Object[] className = new Object[1];
                    decodeChars(false, word, magicNumbers, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int[] methodWord = {};
                    byte[] methodMagic = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodWord, methodMagic, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    // Switching to the application context keeps the stored lookup from holding a
                    // shorter-lived context. If no context is available, the whole check is
                    // skipped.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check;
                    }
                    int checkValue;
                    // The check value must be computed before the lookup, because it is the
                    // lookup's second argument. The method takes this factory as a plain Object
                    // and returns an Integer.
                    try {
                        Object[] args = {this};
                        byte seed = (byte) reflectionNameSeed;
                        byte base = seed;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(seed, base, base, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) reflectionNameSeed;
                        byte methodBase = (byte) reflectionNameTable[7];
                        byte methodOffset = (byte) reflectionNameTable[31];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(methodSeed, methodBase, methodOffset, checkMethodName);
                        checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the real failure. Failures with no cause, such as a
                        // missing class, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The argument order (Context, check value, 0) must match the parameter
                        // types built below: a decoded class, then int, then int.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = checkValue;
                        args[0] = context;
                        // lookupNameSeed & 1 is 183 & 1 = 1, so decodeLookupName builds a 1 * 55 +
                        // 6 = 61 byte class name.
                        byte seed = (byte) (lookupNameSeed & 1);
                        byte base = (byte) lookupNameTable[15];
                        Object[] lookupClassName = new Object[1];
                        decodeLookupName(seed, base, (byte) (base + 1), lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte methodSeed = (byte) lookupNameTable[15];
                        byte methodBase = (byte) lookupNameTable[15];
                        Object[] lookupMethodName = new Object[1];
                        decodeLookupName(methodSeed, (byte) (methodSeed + 1), methodBase, lookupMethodName);
                        Class[] parameterTypes = new Class[3];
                        // reflectionNameSeed | 0x25 is 37, so decodeReflectionName starts its
                        // table index at 40 - 37 = 3. The name length comes from
                        // reflectionNameTable[7].
                        byte typeSeed = (byte) reflectionNameTable[7];
                        byte typeBase = (byte) reflectionNameTable[32];
                        byte typeOffset = (byte) (reflectionNameSeed | 0x25);
                        Object[] typeName = new Object[1];
                        decodeReflectionName(typeSeed, typeBase, typeOffset, typeName);
                        parameterTypes[0] = Class.forName((String) typeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        objects = (Object[]) lookupClass.getMethod((String) lookupMethodName[0], parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored before the timestamp. If reading the clock then fails,
                    // the timestamp keeps its old value, so the next call refreshes again instead
                    // of trusting an unstamped result.
                    Class stateClass = (Class) FirebaseInitProvider.findClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 114 - TextUtils.indexOf("", "", 0, 0), 19 - Color.argb(0, 0, 0, 0));
                    byte seed = (byte) (fieldNameSeed & 1);
                    byte base = (byte) fieldNameTable[11];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, base, base, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, objects);
                    long longValue;
                    try {
                        int[] timeWord = {};
                        byte[] timeMagic = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(true, timeWord, timeMagic, timeClassName);
                        Class<?> clockClass = Class.forName((String) timeClassName[0]);
                        int[] timeMethodWord = {};
                        byte[] timeMethodMagic = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(true, timeMethodWord, timeMethodMagic, timeMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // These platform calls on empty input give 0, 113 - (-1) = 114 and -1 + 20 =
                    // 19. That is the same triple as the read at the top, so the timestamp is
                    // written to the class it is checked on.
                    Class timeClass = (Class) FirebaseInitProvider.findClass((char) TextUtils.getTrimmedLength(""),
                            113 - TextUtils.lastIndexOf("", '0'), MotionEvent.axisFromString("") + 20);
                    byte timeSeed = fieldNameTable[11];
                    byte timeBase = fieldNameTable[11];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeSeed, (byte) (timeSeed + 1), timeBase, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, longValue);
                }

                // objects must hold int arrays of at least one element at indexes 0 and 1;
                // otherwise the casts or indexing throw. Only a mismatch between their first
                // elements triggers the reporting below.
                int expected = ((int[]) objects[1])[0];
                int actual = ((int[]) objects[0])[0];
                if (actual != expected) {
                    List<Object> details = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {objects};
                        // Each reflected Method is cached under a fixed int key and looked up only
                        // on a miss. Every site needs its own key, or a wrong Method would be
                        // reused.
                        Object method = FirebaseInitProvider.methodCache.get(-886331080);
                        if (method == null) {
                            method = ((Class) FirebaseInitProvider.findClass((char) (50674
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    1168 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    20 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("INotificationSideChannel$Default", Object[].class);
                            FirebaseInitProvider.methodCache.put(-886331080, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(first);
                    Object second;
                    try {
                        Object[] args = {objects};
                        Object method = FirebaseInitProvider.methodCache.get(1293789075);
                        if (method == null) {
                            method = ((Class) FirebaseInitProvider.findClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 50674), 1168 - ExpandableListView.getPackedPositionGroup(0L),
                                    21 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("cancel", Object[].class);
                            FirebaseInitProvider.methodCache.put(1293789075, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(second);
                    // The XOR is done in int and then widened. For example, expected 5 and actual
                    // 3 give 6, so callbackValue is 0x800000006. A negative XOR result is
                    // sign-extended into the high bits.
                    long difference = expected ^ actual;
                    long callbackValue = 0x800000000L ^ difference;
                    long reportValue;
                    try {
                        // Passes the tagged difference to the static myCallback(long) method of
                        // the activity class named here. If the callback throws, the report below
                        // is never sent.
                        Object[] args = {callbackValue};
                        Class.forName("px.indianoil.in.view.BaseActivity").getMethod("myCallback", long.class)
                                .invoke(null, args);
                        // The mask keeps only the low 32 bits of the difference and sets bit 34.
                        // For example, 6 becomes 0x400000006, and a sign-extended -1 becomes
                        // 0x4FFFFFFFF.
                        reportValue = difference & 0xffffffffL | 0x400000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        // A static no-argument method supplies the object on which the report
                        // method is invoked as an instance method.
                        Object method = FirebaseInitProvider.methodCache.get(797326955);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) FirebaseInitProvider.findClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    1223 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 25)).getMethod("cancel", (Class[]) null);
                            FirebaseInitProvider.methodCache.put(797326955, method);
                        }
                        reporter = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The arguments must follow the (int, long, List, String) signature looked
                        // up below. The first argument is a fixed code, followed by the tagged
                        // difference, the two collected details, and null.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = reportValue;
                        args[0] = -1614035556;
                        Object method = FirebaseInitProvider.methodCache.get(-1749750450);
                        if (method == null) {
                            method = ((Class) FirebaseInitProvider.findClass((char) (11599
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (android.os.Process.myPid() >> 22) + 1207, 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("INotificationSideChannel$Default", int.class, long.class, List.class,
                                    String.class);
                            FirebaseInitProvider.methodCache.put(-1749750450, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The index always evaluates to -1, so this always fails
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                }
            }

            // The sources are queried in a fixed order on every call, whether or not the check
            // ran.
            com.google.firebase.FirebaseApp app = appProvider.get();
            Handle<ComponentPayload> payloadHandle = payloadHandleProvider.get();
            ComponentOptions options = optionsProvider.get();
            Handle<LinearLayoutManager> layoutHandle = layoutHandleProvider.get();
            ComponentStore store = storeProvider.get();
            ComponentMonitor monitor = monitorProvider.get();
            ComponentHandler handler = handlerProvider.get();

            // A new Component is built on each call, and nothing here keeps it.
            return new Component(app, payloadHandle, options, layoutHandle, store, monitor, handler);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Decodes a string from charTable into strings[0]
    private static void decodeChars(boolean reverse, int[] word, byte[] magicNumbers, Object[] strings) {
        // word supplies the start, length, shift and rotation. The steps then run in a fixed
        // order: table decode, slice, optional per-char mixing, rotation, optional reversal, and
        // shift subtraction. Reordering them changes the result.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int start = word[0];
            int length = word[1];
            int shift = word[2];
            int rotation = word[3];
            char[] table = charTable;
            // Every char of charTable goes through a one-argument helper, producing a decoded
            // copy. The slice below is taken from that copy, not from the raw table.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char current = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Object method = FirebaseInitProvider.methodCache.get(-1015844457);
                        if (method == null) {
                            Class helperClass = (Class) FirebaseInitProvider.findClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), TextUtils.lastIndexOf("", '0', 0, 0) + 867, 3 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) -1;
                            byte base = (byte) -seed;
                            Object[] methodName = new Object[1];
                            // seed -1 gives base 1 and size 0, so decodeHelperName builds a
                            // one-byte name and returns before reading helperNameTable.
                            decodeHelperName(seed, base, (byte) (base - 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            FirebaseInitProvider.methodCache.put(-1015844457, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            // The slice starts at word[0] and spans word[1] chars of the decoded table; arraycopy
            // throws if this range falls outside the table.
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (magicNumbers != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    // magicNumbers chooses, per position, which of two cached two-argument helpers
                    // combines the current char with the previously produced output char.
                    // magicNumbers must therefore be at least as long as the slice.
                    if (magicNumbers[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = FirebaseInitProvider.methodCache.get(132040237);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57189);
                                int offset = (android.os.Process.myPid() >> 22) + 975;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) FirebaseInitProvider.findClass(key, offset,
                                        9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                FirebaseInitProvider.methodCache.put(132040237, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = decoded;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = FirebaseInitProvider.methodCache.get(-1994087230);
                            if (method == null) {
                                char key = (char) View.combineMeasuredStates(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) FirebaseInitProvider.findClass(key,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1405, 19 - Color.green(0)))
                                        .getMethod("", int.class, int.class);
                                FirebaseInitProvider.methodCache.put(-1994087230, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = decoded;
                    }
                    // Each output char feeds the next step, so a change at one position alters
                    // every later char.
                    previous = mixed[cursor.index];
                    // Advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = FirebaseInitProvider.methodCache.get(-1500223010);
                        if (method == null) {
                            char key = (char) Color.red(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) FirebaseInitProvider.findClass(key,
                                    445 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    2 - MotionEvent.axisFromString(""));
                            byte seed = (byte) -1;
                            byte base = (byte) (seed + 1);
                            Object[] methodName = new Object[1];
                            // seed -1 gives base 0 and size 0, which again yields a one-byte name
                            // built without reading the table.
                            decodeHelperName(seed, base, base, methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            FirebaseInitProvider.methodCache.put(-1500223010, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            int index;
            // This rotates left by rotation. For example, with length 5 and rotation 2, "abcde"
            // becomes "cdeab": copy[0..2) moves to positions 3 and 4, and copy[2..5) moves to
            // positions 0 to 2. Both branches reset index to 0 for the reversal loop.
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // The loop writes through cursor.index, filling position i from position length - 1 -
            // i. For example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    index = cursor.index + 1;
                }
                chars = reversed;
            }
            // Each char is lowered by word[2], which is the same value as shift. For example, with
            // a shift of 3, 'd' becomes 'a'.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - word[2]);
                    next = cursor.index + 1;
                }
            }
            strings[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a field name from fieldNameTable into strings[0]
    private static void decodeFieldName(byte seed, int size, int base, Object[] strings) {
        // Each output byte is the running sum of the start value and the table bytes read from
        // consecutive positions. The string is built with hibyte 0, so each byte b becomes the
        // char b & 0xff.
        byte[] table = fieldNameTable;
        // For example, with seed 1, size s and base b, the name has 3s + 6 bytes, starts at value
        // 4b + 99, and reads table steps from index 12 onward.
        int length = size * 3 + 6;
        int value = base * 4 + 99;
        int index = seed * 8 + 4;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int position = 0;
        if (table == null) {
            value = index + lastIndex;
            index++;
        }
        // The byte is stored before the end test, so the last position is written without reading
        // a step beyond it. A name of length n reads n - 1 table bytes.
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                strings[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            position = next;
            value += step;
        }
    }

    // Decodes a name from reflectionNameTable into strings[0]
    private static void decodeReflectionName(int seed, short base, int offset, Object[] strings) {
        // The index is incremented before each store, so steps come from index 41 - offset onward,
        // and each step is reduced by 4 before it is added. With seed 0, base 0 and offset 0, the
        // name has 16 bytes starting at 106, and the first step is table[41] - 4.
        int index = 40 - offset;
        int value = 106 - base;
        byte[] table = reflectionNameTable;
        int length = seed * 7 + 16;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int position = 0;
        if (table == null) {
            value = value + lastIndex - 4;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                strings[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] - 4;
        }
    }

    // Decodes a name from lookupNameTable into strings[0]
    private static void decodeLookupName(short seed, int offset, short base, Object[] strings) {
        // The length is 55 * seed + 6 and the start value is 13 * base + 99. Steps are read from
        // index 9 - 5 * offset onward, and each is reduced by 8 before it is added.
        byte[] table = lookupNameTable;
        int length = seed * 55 + 6;
        int index = 9 - offset * 5;
        int value = base * 13 + 99;
        byte[] result = new byte[length];
        int position = 0;
        int step;
        decode: {
            if (table == null) {
                value = length;
                step = index;
            } else {
                // The first byte is stored before any table read, so a length of 1 needs no table
                // bytes. Each later byte adds the step read one position further on.
                result[position] = (byte) value;
                position++;
                if (position == length) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step - 8;
                result[position] = (byte) value;
                position++;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        strings[0] = new String(result, 0);
    }


    // Decodes a helper method name from helperNameTable into strings[0]
    private static void decodeHelperName(byte seed, short base, short size, Object[] strings) {
        byte[] table = helperNameTable;
        // The length is 2 * size + 1, so size 0 yields a single byte. The start value is 66 -
        // base, and steps are read from index seed + 5 onward.
        int length = size * 2 + 1;
        int value = 66 - base;
        int index = seed + 4;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int position = 0;
        if (table == null) {
            value = index + value;
        }
        // Stores the running value, stops after the last position, and otherwise adds the next
        // table byte. A length of n reads n - 1 table bytes.
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == lastIndex) {
                strings[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

}
