// Stand-in for Forge's OnlyIn: only what meows_extras uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
