package net.mcreator.fluorite;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

final class Fields {
	@SuppressWarnings("unchecked")
	static <T> T get(Object owner, Class<?> type, String name) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	static void set(Object owner, Class<?> type, String name, Object value) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(owner, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	static <T> Collection<RegistryObject<T>> entries(DeferredRegister<T> register) {
		return Fields.<Map<RegistryObject<T>, ?>>get(register, DeferredRegister.class, "entries").keySet();
	}
}
