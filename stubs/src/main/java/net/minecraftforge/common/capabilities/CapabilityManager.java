// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<Class<?>, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.getClass().getSuperclass() == CapabilityToken.class ? tokenType(token) : token.getClass(), k -> new Capability<>());
	}

	private static Class<?> tokenType(CapabilityToken<?> token) {
		java.lang.reflect.Type t = ((java.lang.reflect.ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t instanceof Class<?> c ? c : token.getClass();
	}
}
