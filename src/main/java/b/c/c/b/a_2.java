/*
 * Abstract generic base that must be subclassed with a concrete type argument, which the
 * constructor reads at runtime and keeps for equality, hashing and text.
 */
package b.c.c.b;

import b.c.c.a.d;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {

    public final Type type;
    public final int hash;

    public a_2() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        // A raw subclass reaches the else branch, because getGenericSuperclass then returns a
        // plain Class.
        if (!(genericSuperclass instanceof Class)) {
            type = d.a(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
            d.c(type);
            hash = type.hashCode();
        } else {
            throw new RuntimeException("Missing type parameter.");
        }
    }

    public final boolean equals(Object o) {
        return o instanceof a_2
                && d.a(type, ((a_2) o).type);
    }

    public final int hashCode() {
        return hash;
    }

    public final String toString() {
        return d.d(type);
    }
}
