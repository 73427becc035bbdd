/*
 * Starts the mod once per JVM and gives the tests its captured output plus reflective access to
 * members they can't reach directly. load keeps the mod and the printed lines in static fields,
 * which lines and every test read. call and get search a class and its superclasses by name.
 */
package net.mcreator.slendytubbiesmodremastered;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in loader starts it, once per JVM, and the game's protected members that
 * the tests read.
 */
final class Game {

	static final List<String> LIFECYCLE = Arrays.asList("state: pre-init", "state: registry events", "state: init", "state: post-init", "state: server starting");
	static SlendytubbiesModRemasteredMod mod;
	static List<String> output;

	static synchronized void load(Side side) throws Exception {
		// A later call returns at once even when it asks for another side, so the first side
		// loaded is the one every test sees.
		if (mod != null)
			return;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		mod = (SlendytubbiesModRemasteredMod) Loader.load(side, new PrintStream(bytes, true, "UTF-8"));
		// The output is split on newlines only, so a line ending in a carriage return keeps it and
		// may fail an exact match.
		output = Arrays.asList(bytes.toString("UTF-8").split("\n"));
	}

	static List<String> lines(String prefix) {
		return output.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	/**
	 * Matches by name and argument count only, taking the first hit from the object's own class
	 * upward through its superclasses. A lone null argument must be cast to Object, or it arrives
	 * as the array itself.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Finds the first field with this name from the object's class upward. This is how the tests
	 * read protected or private fields such as a model's parts.
	 */
	static Object get(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

}
