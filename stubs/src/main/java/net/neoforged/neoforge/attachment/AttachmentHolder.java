// Stand-in for NeoForge's AttachmentHolder: attachment data kept in a map, made from the type's default on first use; entities extend it.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
}
