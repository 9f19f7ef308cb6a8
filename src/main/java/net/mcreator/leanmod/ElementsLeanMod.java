/*
 * Base for mod elements, keeping the owning ElementsLeanMod and an integer sortid, both fixed once
 * constructed.
 */
package net.mcreator.leanmod;

public class ElementsLeanMod {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsLeanMod elements;
		protected final int sortid;

		public ModElement(ElementsLeanMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
