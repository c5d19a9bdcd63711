// Stand-in for NeoForge's AttachmentHolder: attachment data kept in a map; entities extend it.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.createDefault()); }
	@SuppressWarnings("unchecked")
	@Override
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }
}
