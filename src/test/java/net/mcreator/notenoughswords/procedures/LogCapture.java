/*
 * Runs action and returns, in order, the formatted messages the mod's logger passes to a temporary
 * appender meanwhile. Setting the level to WARN keeps lower levels out of the list.
 */
package net.mcreator.notenoughswords.procedures;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.notenoughswords.NotEnoughSwordsMod;

final class LogCapture {
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast throws unless LOGGER is a log4j core Logger, which adding an appender needs.
		Logger logger = (Logger) NotEnoughSwordsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally, so an action that throws does not leave the appender collecting
			// later output.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
