/** Stand-in for Minecraft's item group, filled in place by its builder calls. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;
	BiConsumer<Object, Entries> collector;

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	/** Runs the collector, as the creative screen does, and gives the stacks it adds. */
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		collector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
