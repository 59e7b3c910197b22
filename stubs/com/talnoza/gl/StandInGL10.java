package com.talnoza.gl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device's OpenGL ES renderer, for a host that calls the renderer callbacks
 * itself where no GL thread runs. It draws nothing: glGenTextures hands out fresh texture names,
 * every other call is accepted, and each call is counted by its name.
 */
public class StandInGL10 implements InvocationHandler {
	final Map<String, Integer> calls = new HashMap<String, Integer>();
	int nextTextureName = 1;

	public static GL10 create(StandInGL10 handler) {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, handler);
	}

	public int calls(String name) {
		Integer count = calls.get(name);
		return count == null ? 0 : count;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		calls.put(name, calls(name) + 1);
		if (name.equals("glGenTextures")) {
			int[] textures = (int[]) args[1];
			int offset = (Integer) args[2];
			for (int i = 0; i < (Integer) args[0]; i++) {
				textures[offset + i] = nextTextureName++;
			}
		} else if (name.equals("hashCode")) {
			return System.identityHashCode(proxy);
		} else if (name.equals("equals")) {
			return proxy == args[0];
		} else if (name.equals("toString")) {
			return "StandInGL10";
		} else if (method.getReturnType() == int.class) {
			return 0;
		} else if (method.getReturnType() == boolean.class) {
			return false;
		}
		return null;
	}
}
