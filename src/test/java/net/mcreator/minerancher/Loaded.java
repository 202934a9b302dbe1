/*
 * Shares one loaded mod across all test classes. preInit() runs ClientLoad.preInit at most once,
 * and started() adds init and post-init once on top of it. Both methods are synchronized, so a
 * phase never runs twice.
 */
package net.mcreator.minerancher;

import example.ClientLoad;

/**
 * Loads the mod once per test run through the example's phases, as the game joins it.
 */
final class Loaded {
	private static MineRancher mod;
	private static boolean started;

	static synchronized MineRancher preInit() throws Exception {
		if (mod == null)
			mod = ClientLoad.preInit();
		return mod;
	}

	static synchronized MineRancher started() throws Exception {
		preInit();
		if (!started) {
			ClientLoad.init(mod);
			ClientLoad.postInitAndServerLoad(mod);
			started = true;
		}
		return mod;
	}
}
