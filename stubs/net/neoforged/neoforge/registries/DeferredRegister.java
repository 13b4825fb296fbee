// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores both arguments, unlike the real factory.
		return new DeferredRegister<>();
	}
}
