/*
 * Runs an integrity check on each get() and, if it passes, builds an
 * EkycPersonalDetailsActivity$17 from four dependency sources. The check reuses a result array
 * held in a static field of a class found at run time, as long as a stored stamp is set and close
 * to the current value of a clock method that is also reached by reflection. Otherwise it gets an
 * application Context, computes a code for this instance, calls a check method, and stores both
 * the result and a fresh stamp. If the two int values in the result differ, it derives a value
 * from them, passes it to a callback and a reporting method, and then throws. Class and member
 * names used in reflection are decoded at run time by the helpers at the end, and the Method
 * objects it finds are cached in a shared map keyed by integer ids.
 */
package app.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the four sources. Each get() runs buildState again, so one factory can serve repeated
 * calls, and each call checks freshness again before anything is built.
 */
public final class EkycPersonalDetailsActivity$18 implements DependencyFactory {
  private final DependencySource<DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1> lambda1Provider;

  private final DependencySource<downloadDistributorProfileImage> imageProvider;

  private final DependencySource<lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity> activityProvider;

  private final DependencySource<FilterCategory$1> filterProvider;

  /**
   * Private, so instances come through newInstance, which passes the four sources unchanged.
   */
  private EkycPersonalDetailsActivity$18(DependencySource<DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1> lambda1Provider, DependencySource<downloadDistributorProfileImage> imageProvider, DependencySource<lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity> activityProvider, DependencySource<FilterCategory$1> filterProvider) {
    this.lambda1Provider = lambda1Provider;
    this.imageProvider = imageProvider;
    this.activityProvider = activityProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public final Object get() {
    // Returns a new EkycPersonalDetailsActivity$17 on every call, or throws.
    return buildState();
  }

  /**
   * Three nested labelled blocks steer control. Breaking recompute runs the fresh check, breaking
   * haveResult skips it and uses the stored result, and breaking tamperCheck skips the comparison
   * when no Context is available. Any throwable, checked or not, leaves through rethrow.
   */
  private EkycPersonalDetailsActivity$17 buildState() {
    try {
      tamperCheck: {
        Object[] result;
        haveResult: {
          recompute: {
            // Reuse the stored result while the stored stamp is set and still within range.
            try {
              // Each ternary below turns a platform value into its sign, -1, 0 or 1, and adds it
              // to a constant to form one argument of the class lookup. For example, a positive
              // uptime makes the first argument 45775 + 1 = 45776.
              long uptimeMillis = SystemClock.uptimeMillis();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class cacheClass = (Class) FirebaseInitProvider.findClass((char) ((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) + 45775),
                  86 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
              // These decoder arguments match the ones used where the fresh stamp is stored. That
              // makes the read and the write use one field name, and textOffset - 1 gives 1 here.
              byte first = (byte) textBytes[28];
              byte second = (byte) (textOffset - 1);
              Object[] fieldName = new Object[1];
              decodeText(first, (byte) (first << 1), second, fieldName);
              // A static long, read with a null receiver.
              long storedStamp = cacheClass.getField((String) fieldName[0]).getLong(null);
              // -1 marks that no stamp has been stored yet, so the check must run.
              if (storedStamp == -1L) {
                break recompute;
              }
              int[] stampClassKey = {};
              byte[] stampClassMask = {};
              Object[] stampClassName = new Object[1];
              decodeChars(false, stampClassKey, stampClassMask, stampClassName);
              Class<?> stampClass = Class.forName((String) stampClassName[0]);
              int[] stampMethodKey = {};
              byte[] stampMethodMask = {};
              Object[] stampMethodName = new Object[1];
              decodeChars(true, stampMethodKey, stampMethodMask, stampMethodName);
              // The check runs again once the current clock value exceeds the stored stamp by more
              // than 2020. With a stored stamp of 10000, a current value of 12021 recomputes and
              // 12020 reuses the result.
              if (storedStamp + 2020L < ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                break recompute;
              }
            } catch (Exception e) {
              // Any reflection failure becomes a bare RuntimeException with no cause.
              throw new RuntimeException();
            }
            // On this path the stamp is fresh, so the result array stored by an earlier call is
            // read back instead of calling the check again.
            Class cacheClass = (Class) FirebaseInitProvider.findClass((char) (View.combineMeasuredStates(0, 0)
                + 45776), (byte) KeyEvent.getModifierMetaStateMask() + 88,
                3 - KeyEvent.normalizeMetaState(0));
            // textOffset is 2, so all three decoder arguments are 0. These are the same arguments
            // used where the result is stored, so both sites name the same field.
            byte offset = (byte) (textOffset - 2);
            byte length = (byte) offset;
            Object[] fieldName = new Object[1];
            decodeText(offset, length, (byte) length, fieldName);
            result = (Object[]) cacheClass.getField((String) fieldName[0]).get(null);
            break haveResult;
          }
          int[] contextClassKey = {};
          byte[] contextClassMask = {};
          Object[] contextClassName = new Object[1];
          decodeChars(false, contextClassKey, contextClassMask, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int[] contextMethodKey = {};
          byte[] contextMethodMask = {};
          Object[] contextMethodName = new Object[1];
          decodeChars(false, contextMethodKey, contextMethodMask, contextMethodName);
          // A static no-arg method is invoked by name and its return is cast to Context.
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            // The application context is used, not whatever object the method returned, so the
            // later check does not hold on to a shorter-lived Context.
            context = context.getApplicationContext();
          }
          // Without a Context the comparison below is skipped entirely and building goes ahead.
          if (context == null) {
            break tamperCheck;
          }
          int instanceCode;
          try {
            Object[] codeArgs = {this};
            // The class and method names both come from decodeClassName. The start argument is the
            // negated table entry, so the read position depends on that entry.
            byte count = (byte) (classNameBytes[5] + 1);
            byte start = (byte) -classNameBytes[5];
            Object[] codeClassName = new Object[1];
            decodeClassName(count, count, start, codeClassName);
            Class<?> codeClass = Class.forName((String) codeClassName[0]);
            byte methodCount = (byte) (classNameBytes[5] + 1);
            byte methodStart = (byte) -classNameBytes[5];
            Object[] codeMethodName = new Object[1];
            decodeClassName(methodCount, methodStart, (byte) (methodStart - 1), codeMethodName);
            // A static method that takes this instance as an Object yields the int code passed to
            // the check.
            instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, codeArgs)).intValue();
          } catch (Throwable e) {
            // Reflection wraps the invoked method's exceptions, so the cause is rethrown when
            // present and the original throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int[] labelKey = {};
          Object[] labelOut = new Object[1];
          // A null mask makes decodeChars skip its combining pass.
          decodeChars(true, labelKey, null, labelOut);
          String label = (String) labelOut[0];
          try {
            // The arguments are filled to match the signature looked up below, in the order
            // Context, String, int, int, with a final int of 1.
            Object[] checkArgs = new Object[4];
            checkArgs[3] = 1;
            checkArgs[2] = instanceCode;
            checkArgs[1] = label;
            checkArgs[0] = context;
            // The Method is looked up only when the cache lacks this id, then stored, so later
            // calls skip reflection. The retry below shares the same id.
            Object checkMethod = FirebaseInitProvider.methodCache.get(1291385729);
            if (checkMethod == null) {
              Class checkClass = (Class) FirebaseInitProvider.findClass((char) (45776
                  - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 87,
                  3 - (ViewConfiguration.getEdgeSlop() >> 16));
              byte start = (byte) textBytes[38];
              byte extra = (byte) textBytes[6];
              Object[] checkMethodName = new Object[1];
              decodeText(start, extra, (byte) (extra - 3), checkMethodName);
              checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, String.class, int.class, int.class);
              FirebaseInitProvider.methodCache.put(1291385729, checkMethod);
            }
            // The result holds int arrays at indexes 0 and 1, and the first entries of those
            // arrays are compared.
            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int expected = ((int[]) result[1])[0];
          // The check is repeated once, with a freshly decoded label. The retry's result replaces
          // the first one and is what gets stored and compared.
          if (((int[]) result[0])[0] != expected) {
            // Run the check a second time when the first values differ.
            int[] retryLabelKey = {};
            Object[] retryLabelOut = new Object[1];
            decodeChars(true, retryLabelKey, null, retryLabelOut);
            String retryLabel = (String) retryLabelOut[0];
            try {
              Object[] retryArgs = new Object[4];
              retryArgs[3] = 1;
              retryArgs[2] = instanceCode;
              retryArgs[1] = retryLabel;
              retryArgs[0] = context;
              Object checkMethod = FirebaseInitProvider.methodCache.get(1291385729);
              if (checkMethod == null) {
                Class checkClass = (Class) FirebaseInitProvider.findClass((char) (45776
                    - Drawable.resolveOpacity(0, 0)),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 87,
                    3 - TextUtils.getOffsetAfter("", 0));
                byte start = (byte) textBytes[38];
                byte extra = (byte) textBytes[6];
                Object[] checkMethodName = new Object[1];
                decodeText(start, extra, (byte) (extra - 3), checkMethodName);
                checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, String.class, int.class, int.class);
                FirebaseInitProvider.methodCache.put(1291385729, checkMethod);
              }
              result = (Object[]) ((Method) checkMethod).invoke(null, retryArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int retryExpected = ((int[]) result[1])[0];
            int retryActual = ((int[]) result[0])[0];
          }
          // The comparison is deferred until after storing, so even a mismatching result and its
          // stamp are kept for later calls.
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class storeClass = (Class) FirebaseInitProvider.findClass((char) ((zoomControlsTimeout < 0L ? -1
              : zoomControlsTimeout == 0L ? 0 : 1) + 45775), TextUtils.getCapsMode("", 0, 0) + 87,
              TextUtils.indexOf("", '0') + 4);
          byte offset = (byte) (textOffset - 2);
          byte length = (byte) offset;
          Object[] resultFieldName = new Object[1];
          decodeText(offset, length, (byte) length, resultFieldName);
          // Writes the static field that the stored-result path reads.
          storeClass.getField((String) resultFieldName[0]).set(null, result);
          long stamp;
          try {
            int[] stampClassKey = {};
            byte[] stampClassMask = {};
            Object[] stampClassName = new Object[1];
            decodeChars(false, stampClassKey, stampClassMask, stampClassName);
            Class<?> stampClass = Class.forName((String) stampClassName[0]);
            int[] stampMethodKey = {};
            byte[] stampMethodMask = {};
            Object[] stampMethodName = new Object[1];
            decodeChars(true, stampMethodKey, stampMethodMask, stampMethodName);
            // Calls the same clock method as the freshness test, so the stamp and the later
            // comparison use one scale.
            stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // A timeout below 65536 shifts to 0 here, and 45776 - 0 matches the first argument of
          // the other stamp lookups.
          Class stampStoreClass = (Class) FirebaseInitProvider.findClass((char) (45776
              - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
              (android.os.Process.myPid() >> 22) + 87, KeyEvent.normalizeMetaState(0) + 3);
          byte first = (byte) textBytes[28];
          byte second = (byte) (textOffset - 1);
          Object[] stampFieldName = new Object[1];
          decodeText(first, (byte) (first << 1), second, stampFieldName);
          stampStoreClass.getField((String) stampFieldName[0]).set(null, stamp);
        }
        // Runs for both stored and fresh results.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual != expected) {
          // Values differ: report the mismatch and stop.
          long difference = actual ^ expected;
          // Sets bit 38 for a non-negative difference, so a difference of 6 gives 0x4000000006.
          long report = 0x4000000000L ^ difference;
          long code;
          try {
            Object[] callbackArgs = {report};
            // A static callback on a named activity class receives the report value.
            Class.forName("px.indianoil.in.view.BaseActivity")
                .getMethod("certificatetamperCallback", long.class).invoke(null, callbackArgs);
            // Keeps the low 32 bits of the difference and sets bit 35, so a difference of 6 gives
            // 0x800000006.
            code = difference & 0xffffffffL | 0x800000000L;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object service;
          try {
            // The object returned by this static no-arg method becomes the receiver for the
            // reporting call below.
            Object serviceGetter = FirebaseInitProvider.methodCache.get(797326955);
            if (serviceGetter == null) {
              char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
              float maxVolume = AudioTrack.getMaxVolume();
              serviceGetter = ((Class) FirebaseInitProvider.findClass(classKey,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1222,
                  24 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("cancel", null);
              FirebaseInitProvider.methodCache.put(797326955, serviceGetter);
            }
            service = ((Method) serviceGetter).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ArrayList list = new ArrayList<>();
          try {
            // The reporting method takes an int id, the code, a new empty list and a null string,
            // in the order of its looked-up signature.
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = list;
            reportArgs[1] = code;
            reportArgs[0] = 204954024;
            Object reportMethod = FirebaseInitProvider.methodCache.get(-1749750450);
            if (reportMethod == null) {
              reportMethod = ((Class) FirebaseInitProvider.findClass((char) (11599
                  - (ViewConfiguration.getJumpTapTimeout() >> 16)), View.resolveSize(0, 0) + 1207,
                  16 - (android.os.Process.myPid() >> 22)))
                  .getMethod("INotificationSideChannel$Default", int.class, long.class, List.class,
                      String.class);
              FirebaseInitProvider.methodCache.put(-1749750450, reportMethod);
            }
            ((Method) reportMethod).invoke(service, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Throwing null raises a NullPointerException. After a mismatch, get() therefore never
          // returns an instance.
          throw null;
        }
      }
      // Each source is asked exactly once per call, in field order, and only after the check
      // passes or is skipped.
      DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1 lambda1 = lambda1Provider.get();
      downloadDistributorProfileImage image = imageProvider.get();
      lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity activity = activityProvider.get();
      FilterCategory$1 filter = filterProvider.get();
      return new EkycPersonalDetailsActivity$17(lambda1, image, activity, filter);
    } catch (Throwable thrown) {
      // Passes the throwable on unchanged rather than wrapping it.
      throw rethrow(thrown);
    }
  }

  public static EkycPersonalDetailsActivity$18 newInstance(DependencySource<DistributorOpenOrdersDetailsActivity$$ExternalSyntheticLambda1> lambda1Provider, DependencySource<downloadDistributorProfileImage> imageProvider, DependencySource<lambda$initView$1$px_indianoil_in_lpg_module_ndnedeliveryboy_view_activity_NdneCreateLeadPOAPOIActivity> activityProvider, DependencySource<FilterCategory$1> filterProvider) {
    // Static entry point that wraps the four sources in a new factory.
    return new EkycPersonalDetailsActivity$18(lambda1Provider, imageProvider, activityProvider, filterProvider);
  }

  /**
   * These are the read-only tables the decoders consume. memberNameSeed & 3 gives 1 as one
   * decodeMemberName seed.
   */
  public static final byte[] memberNameBytes = {};
  public static final int memberNameSeed;
  public static final byte[] textBytes;
  public static final int textOffset;
  private static byte[] classNameBytes;
  public static final int baseValue;
  private static char[] charTable;
  static {
    memberNameSeed = 77;
    textBytes = new byte[] {};
    // The decoder calls read textOffset as 2, so textOffset - 2 gives 0 and textOffset - 1 gives
    // 1.
    textOffset = 2;
    classNameBytes = new byte[] {};
    baseValue = 68;
    charTable = new char[] {};
  }

  /**
   * The key holds a start, a length, a shift and a rotation. The method maps every table char
   * through a cached converter and copies the slice [start, start + length). It can then combine
   * each char with the previous output, rotate left, reverse, and subtract the shift, in that
   * order.
   */
  private static void decodeChars(boolean reverse, int[] key, byte[] mask, Object[] out) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      int start = key[0];
      int length = key[1];
      int shift = key[2];
      int rotation = key[3];
      char[] table = EkycPersonalDetailsActivity$18.charTable;
      if (table != null) {
        int tableLength = table.length;
        char[] decoded = new char[tableLength];
        // The whole table is converted on every call, because the decoded copy replaces only the
        // local reference and not the static field.
        for (int index = 0; index < tableLength; index++) {
          char encoded = table[index];
          char charValue;
          try {
            Object[] args = {(int) encoded};
            Object converter = FirebaseInitProvider.methodCache.get(-1015844457);
            if (converter == null) {
              char classKey = (char) Color.red(0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class converterClass = (Class) FirebaseInitProvider.findClass(classKey,
                  866 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
              byte seed = (byte) 0;
              byte offset = (byte) (seed - 1);
              Object[] converterName = new Object[1];
              decodeMemberName(seed, offset, (byte) (offset + 1), converterName);
              converter = converterClass.getMethod((String) converterName[0], int.class);
              FirebaseInitProvider.methodCache.put(-1015844457, converter);
            }
            charValue = (Character) ((Method) converter).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = charValue;
        }
        table = decoded;
      }
      char[] chars = new char[length];
      // Needs start + length within the table, or arraycopy throws.
      System.arraycopy(table, start, chars, 0, length);
      if (mask != null) {
        char[] unmasked = new char[length];
        // The loop body never changes cursor.index itself, so the loop ends only because the
        // reflected advance call moves the cursor.
        cursor.index = 0;
        char previous = '\0';
        while (cursor.index < length) {
          // A mask entry of 1 chooses the first combiner and any other value the second. Each
          // combiner gets the current char and the previous output.
          if (mask[cursor.index] == 1) {
            int position = cursor.index;
            char current = chars[cursor.index];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object combiner = FirebaseInitProvider.methodCache.get(132040237);
              if (combiner == null) {
                combiner = ((Class) FirebaseInitProvider.findClass((char) ((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 57189), TextUtils.getTrimmedLength("") + 975,
                    View.MeasureSpec.getMode(0) + 9)).getMethod("", int.class, int.class);
                FirebaseInitProvider.methodCache.put(132040237, combiner);
              }
              charValue = (Character) ((Method) combiner).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            unmasked[position] = charValue;
          } else {
            int position = cursor.index;
            char current = chars[cursor.index];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object combiner = FirebaseInitProvider.methodCache.get(-1994087230);
              if (combiner == null) {
                combiner = ((Class) FirebaseInitProvider.findClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                    View.combineMeasuredStates(0, 0) + 1405,
                    19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", int.class, int.class);
                FirebaseInitProvider.methodCache.put(-1994087230, combiner);
              }
              charValue = (Character) ((Method) combiner).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            unmasked[position] = charValue;
          }
          // previous takes the decoded output, not the input, so each char is combined with the
          // one just produced.
          previous = unmasked[cursor.index];
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object advance = FirebaseInitProvider.methodCache.get(-1500223010);
            if (advance == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class advanceClass = (Class) FirebaseInitProvider.findClass((char) (1
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                  (android.os.Process.myTid() >> 22) + 444,
                  3 - (ViewConfiguration.getLongPressTimeout() >> 16));
              byte seed = (byte) (memberNameSeed & 3);
              byte offset = (byte) -seed;
              Object[] advanceName = new Object[1];
              decodeMemberName(seed, offset, (byte) (offset + 1), advanceName);
              advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
              FirebaseInitProvider.methodCache.put(-1500223010, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        chars = unmasked;
      }
      int index;
      if (rotation > 0) {
        char[] copy = new char[length];
        index = 0;
        System.arraycopy(chars, 0, copy, 0, length);
        // Rotates left by rotation. For length 5 and rotation 2, abcde becomes cdeab, since
        // positions 2 to 4 move to the front and 0 to 1 move to the end.
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      } else {
        index = 0;
      }
      if (reverse) {
        char[] reversed = new char[length];
        while (true) {
          cursor.index = index;
          if (cursor.index >= length) {
            break;
          }
          // Mirrors the chars. For length 3, index 0 takes chars[2], and index 2 takes chars[0].
          reversed[cursor.index] = chars[length - cursor.index - 1];
          index = cursor.index + 1;
        }
        chars = reversed;
      }
      if (shift > 0) {
        int position = 0;
        while (true) {
          cursor.index = position;
          if (cursor.index >= length) {
            break;
          }
          // Subtracts key[2], the shift, from every char. For example, a shift of 1 turns 'b' into
          // 'a'.
          chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
          position = cursor.index + 1;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds extra + 6 bytes. The first comes from seed, and each later byte is the previous one
   * plus the next source byte minus 14, reading from start + 4. With extra 0 the result has 6
   * bytes and the loop reads source indexes 4 to 8.
   */
  private static void decodeText(short start, byte extra, int seed, Object[] out) {
    int position = start + 4;
    int value = 99 - seed * 26;
    byte[] source = textBytes;
    int size = extra + 6;
    byte[] decoded = new byte[size];
    int last = size - 1;
    int index;
    if (source == null) {
      position++;
      index = 0;
      value = value + last - 14;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      if (index == last) {
        // With a high byte of 0, this String constructor maps each byte to the char with the same
        // unsigned value, 0 to 255.
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      value = value + delta - 14;
    }
  }

  /**
   * Builds count * 3 + 16 bytes. The first comes from seed + 105, and each later byte adds the
   * next source byte plus 2. Reading starts just after 18 - start * 15, so count 1 gives 19 bytes.
   */
  private static void decodeClassName(byte count, byte start, byte seed, Object[] out) {
    int position = 18 - start * 15;
    byte[] source = EkycPersonalDetailsActivity$18.classNameBytes;
    int size = count * 3 + 16;
    int value = seed + 105;
    byte[] decoded = new byte[size];
    int last = size - 1;
    int index;
    if (source == null) {
      index = 0;
      value = last + value + 2;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      // Position is incremented before the read, so the first byte read is at 19 - start * 15.
      position++;
      byte delta = source[position];
      index = next;
      value = value + delta + 2;
    }
  }

  /**
   * Builds 1 - count * 4 bytes starting from seed + 65, and each later byte subtracts the next
   * source byte. Both callers in this class pass count 0, which gives a one-byte name with no
   * source byte read.
   */
  private static void decodeMemberName(byte seed, byte offset, int count, Object[] out) {
    int value = seed + 65;
    byte[] source = memberNameBytes;
    int size = 1 - count * 4;
    int position = offset + 4;
    byte[] decoded = new byte[size];
    int index = -1;
    int last = size - 1;
    if (source == null) {
      value = -value + last;
      index = -1;
    }
    while (true) {
      index++;
      decoded[index] = (byte) value;
      position++;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      value = -source[position] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable
    // propagates as is. The RuntimeException return type lets callers write throw rethrow(...) to
    // satisfy flow analysis.
    throw (T) thrown;
  }
}
