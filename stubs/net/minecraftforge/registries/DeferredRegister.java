// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		queue.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + namespace + ":" + name);
		});
		return object;
	}

	/**
	 * Copies the queued entries onto a list; Forge subscribes to the event bus instead.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(queue);
	}
}
