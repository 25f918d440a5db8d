/*
 * Finds a ValueSerializer for a class through reflection, trying sources in a fixed order and
 * returning the first that yields one. Plain enums get an EnumValuesSerializer. Otherwise it tries
 * the serializer method of a static Companion field, then a single static INSTANCE field with a
 * single no-argument serializer method, then a nested class marked NamedCompanionMarker, then a
 * single nested $serializer class. As a last step it builds a PolymorphicClassSerializer for
 * polymorphic classes, and returns null if nothing matches. invokeCompanionSerializer makes the
 * companion calls, and every throwable is rethrown through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public abstract class SerializerLookupKt {
    public static final ValueSerializer findSerializer(ClassHandle classHandle, ValueSerializer... typeArgs) {
        try {
            classHandle.getClass();
            Class javaClass = ComposeHelper.getJavaClass(classHandle);
            // typeArgs is copied here, and each later step copies args again before passing it on,
            // so the caller's own array is never handed to the reflective calls.
            ValueSerializer[] args = Arrays.copyOf(typeArgs, typeArgs.length);
            // Plain enums get a serializer built from their constants
            if (javaClass.isEnum() && javaClass.getAnnotation(Binding.class) == null
                    && javaClass.getAnnotation(PolymorphicMarker.class) == null) {
                // This branch runs only for enums with neither Binding nor PolymorphicMarker. An
                // enum with either annotation goes through the companion and later steps instead.
                Object[] enumConstants = javaClass.getEnumConstants();
                String canonicalName = javaClass.getCanonicalName();
                // Both getClass calls are null checks, so an enum without a canonical name throws
                // NullPointerException here, and the outer catch rethrows it.
                canonicalName.getClass();
                enumConstants.getClass();
                Enum[] values = (Enum[]) enumConstants;
                return new EnumValuesSerializer(canonicalName, values);
            }

            // Default companion object
            ValueSerializer[] companionArgs = Arrays.copyOf(args, args.length);
            Object companion = null;
            try {
                // Any failure to read a static Companion field leaves companion null and moves on
                // to the next step.
                Field companionField = javaClass.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable ignored) {
            }
            ValueSerializer companionSerializer;
            if (companion == null) {
                companionSerializer = null;
            } else {
                // A companion without a serializer method of the right arity yields null rather
                // than an error, so the search continues.
                companionSerializer = invokeCompanionSerializer(companion,
                        Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (companionSerializer != null) {
                return companionSerializer;
            }

            // Object declarations: a single static INSTANCE field of the class's own type
            // and a single no-argument serializer() method
            ValueSerializer objectSerializer = null;
            String className = javaClass.getCanonicalName();
            // Classes with no canonical name, or one starting with java. or kotlin., skip the
            // object-declaration check.
            if (className != null && !StringPrefixUtils.startsWith(className, "java.", false)
                    && !StringPrefixUtils.startsWith(className, "kotlin.", false)) {
                Field instanceField = null;
                boolean fieldFound = false;
                // A second matching field resets instanceField to null and stops the loop, so only
                // a single unambiguous match counts.
                for (Field candidate : javaClass.getDeclaredFields()) {
                    if (EqualityUtils.areEqual(candidate.getName(), "INSTANCE")
                            && EqualityUtils.areEqual(candidate.getType(), javaClass)
                            && Modifier.isStatic(candidate.getModifiers())) {
                        if (fieldFound) {
                            instanceField = null;
                            break;
                        }
                        instanceField = candidate;
                        fieldFound = true;
                    }
                }
                if (instanceField != null) {
                    // get(null) reads the static field directly, so no instance of the class is
                    // created.
                    Object instance = instanceField.get(null);
                    Method serializerMethod = null;
                    boolean methodFound = false;
                    // getMethods covers public methods, including inherited ones. A second match
                    // clears the choice, as in the field search.
                    for (Method candidate : javaClass.getMethods()) {
                        if (EqualityUtils.areEqual(candidate.getName(), "serializer")
                                && candidate.getParameterTypes().length == 0
                                && EqualityUtils.areEqual(candidate.getReturnType(), ValueSerializer.class)) {
                            if (methodFound) {
                                serializerMethod = null;
                                break;
                            }
                            serializerMethod = candidate;
                            methodFound = true;
                        }
                    }
                    if (serializerMethod != null) {
                        // A result that is not a ValueSerializer is ignored and the search
                        // continues.
                        Object result = serializerMethod.invoke(instance, (Object[]) null);
                        if (result instanceof ValueSerializer) {
                            objectSerializer = (ValueSerializer) result;
                        }
                    }
                }
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }

            // Companion object declared under a custom name
            ValueSerializer[] namedCompanionArgs = Arrays.copyOf(args, args.length);
            Class namedCompanionClass = null;
            // Only the first nested class carrying NamedCompanionMarker is used, whereas the
            // $serializer search below needs exactly one match.
            for (Class nested : javaClass.getDeclaredClasses()) {
                if (nested.getAnnotation(NamedCompanionMarker.class) != null) {
                    namedCompanionClass = nested;
                    break;
                }
            }
            Object namedCompanion;
            if (namedCompanionClass != null) {
                String simpleName = namedCompanionClass.getSimpleName();
                try {
                    // The companion object is read from a static field of the outer class that has
                    // the nested class's simple name. Any failure to read it gives null.
                    Field companionField = javaClass.getDeclaredField(simpleName);
                    companionField.setAccessible(true);
                    namedCompanion = companionField.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            ValueSerializer serializer;
            // This step runs when there is no named companion or its serializer call returned
            // null. A non-null result skips both the $serializer and polymorphic steps.
            if (namedCompanion == null || (serializer = invokeCompanionSerializer(namedCompanion,
                    Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                // Generated nested $serializer object
                try {
                    Class generatedClass = null;
                    boolean classFound = false;
                    for (Class nested : javaClass.getDeclaredClasses()) {
                        if (nested.getSimpleName().equals("$serializer")) {
                            if (classFound) {
                                generatedClass = null;
                                break;
                            }
                            generatedClass = nested;
                            classFound = true;
                        }
                    }
                    Field field;
                    Object generated;
                    // getField sees only public fields and throws NoSuchFieldException rather than
                    // returning null when INSTANCE is absent. That exception is caught below and
                    // gives null.
                    if (generatedClass != null && (field = generatedClass.getField("INSTANCE")) != null) {
                        generated = field.get(null);
                    } else {
                        generated = null;
                    }
                    if (generated instanceof ValueSerializer) {
                        serializer = (ValueSerializer) generated;
                    } else {
                        serializer = null;
                    }
                } catch (NoSuchFieldException e) {
                    serializer = null;
                }
            }

            // Polymorphic classes fall back to a polymorphic serializer
            if (serializer == null) {
                // A class counts as polymorphic if it carries PolymorphicMarker, or if its Binding
                // annotation names PolymorphicClassSerializer as its with class.
                boolean polymorphic = javaClass.getAnnotation(PolymorphicMarker.class) != null;
                if (!polymorphic) {
                    Binding annotation = (Binding) javaClass.getAnnotation(Binding.class);
                    polymorphic = annotation != null
                            && ReflectionHolder.getOrCreateKotlinClass(annotation.with())
                                    .equals(ReflectionHolder.getOrCreateKotlinClass(PolymorphicClassSerializer.class));
                }
                PolymorphicClassSerializer polymorphicSerializer = null;
                if (polymorphic) {
                    ReflectedClass reflectedClass = ReflectionHolder.getOrCreateKotlinClass(javaClass);
                    polymorphicSerializer = new PolymorphicClassSerializer(reflectedClass);
                }
                serializer = polymorphicSerializer;
            }
            // With no match at any step this returns null, so callers must handle a missing
            // serializer.
            return serializer;
        } catch (Throwable thrown) {
            // Any throwable from the steps above, including checked reflection exceptions, leaves
            // with its original type through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final ValueSerializer invokeCompanionSerializer(Object companion, ValueSerializer... typeArgs) {
        try {
            try {
                // One ValueSerializer parameter type is built per type argument. So two arguments
                // look up serializer(ValueSerializer, ValueSerializer), and none looks up
                // serializer().
                int length = typeArgs.length;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    parameterTypes = new Class[length];
                    for (int i = 0; i < length; i++) {
                        parameterTypes[i] = ValueSerializer.class;
                    }
                }
                // getDeclaredMethod searches only the companion's own class, so a serializer
                // method inherited from a superclass is not found.
                Object result = companion.getClass()
                        .getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, (Object[]) Arrays.copyOf(typeArgs, typeArgs.length));
                if (result instanceof ValueSerializer) {
                    return (ValueSerializer) result;
                }
            } catch (NoSuchMethodException e) {
            } catch (InvocationTargetException e) {
                // An exception thrown inside serializer is rewrapped with the cause's own message,
                // falling back to the wrapper's message when the cause has none. A wrapper without
                // a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message = cause.getMessage();
                    throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
                }
                throw e;
            }
            // A missing serializer method, or a result that is not a ValueSerializer, ends here
            // with null.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves with its original type. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...),
        // since the method never returns normally.
        throw (T) thrown;
    }
}
