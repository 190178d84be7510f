/*
 * A Supplier that captures a name and an argument array at construction and computes its value in
 * native get. The array is held by reference, so later changes to it are seen.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ArgsSupplier3 implements Supplier {

	public final String name;
	public final Object[] args;

	static {
		ProtobufUtils.classesInit1(1083);
	}

	public ArgsSupplier3(String name, Object[] args) {
		this.name = name;
		this.args = args;
	}

	@Override
	public final native Object get();
}
