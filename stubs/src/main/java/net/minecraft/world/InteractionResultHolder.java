// Stand-in for Minecraft's InteractionResultHolder: how using an item went, and the stack left in hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	/** sidedSuccess */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object);
	}

	public InteractionResult getResult() {
		return result;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
