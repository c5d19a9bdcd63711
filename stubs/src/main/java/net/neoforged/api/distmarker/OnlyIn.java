// Stand-in for NeoForge's OnlyIn: marks code present on one side only (informational here).
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
