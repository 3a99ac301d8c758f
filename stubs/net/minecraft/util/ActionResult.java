// Stand-in for Minecraft 1.16.5's ActionResult: the result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/**
	 * Only the result is kept, while Minecraft's also records what kind of result it is.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
