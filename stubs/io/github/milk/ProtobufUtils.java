/*
 * Stand-in for the protector's class loader that the first commit's static blocks call. It is not
 * the app's logic: here every method does nothing.
 */
package io.github.milk;

public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int index) {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }
}
