// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;

/**
 * Only stores the target, unlike Forge, which subscribes its handlers.
 */
public class EventBus extends ArrayList<Object> { public void register(Object target) { add(target); } }
