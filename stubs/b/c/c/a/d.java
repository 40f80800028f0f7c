// Gson's type helpers under this code's name: each call is handed on to Gson.
package b.c.c.a;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

public final class d {
    public static Type a(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static boolean a(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String d(Type type) {
        return GsonTypes.typeToString(type);
    }

    public static void c(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }
}
