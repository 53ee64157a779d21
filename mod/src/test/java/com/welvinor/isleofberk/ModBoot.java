package com.welvinor.isleofberk;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import launcher.ForgeLauncher;
import net.minecraftforge.api.distmarker.Dist;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Boots the mod once for the whole test run, through the launcher, as the client loads it, in a
 * fresh game folder; and keeps what was logged meanwhile.
 */
public final class ModBoot {
    public static final List<String> LOG = new CopyOnWriteArrayList<>();
    public static final Path GAME_DIR;

    static {
        try {
            LoggerContext context = (LoggerContext) LogManager.getContext(false);
            AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
                @Override
                public void append(LogEvent event) {
                    LOG.add(event.getMessage().getFormattedMessage());
                }
            };
            capture.start();
            context.getConfiguration().getRootLogger().addAppender(capture, null, null);
            context.updateLoggers();
            GAME_DIR = Files.createTempDirectory("isleofberk-run");
            ForgeLauncher.load(GAME_DIR, Dist.CLIENT);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ModBoot() {
    }

    /** Makes sure the mod is loaded. */
    public static void boot() {
    }
}
