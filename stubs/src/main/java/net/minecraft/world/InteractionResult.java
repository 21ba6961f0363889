// Stand-in for Minecraft's InteractionResult: how an interaction went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: the client swings the arm (SUCCESS), the server just takes the action (CONSUME). */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
