package com.welvinor.isleofberk;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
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
    /**
     * Copy-on-write, so a test can search or print the list while logging threads keep appending
     * to it. Messages are kept in the order they were logged, from class load onward.
     */
    public static final List<String> LOG = new CopyOnWriteArrayList<>();
    public static final Path GAME_DIR;

    static {
        try {
            LoggerContext context = (LoggerContext) LogManager.getContext(false);
            // The appender is attached before the launch so that messages logged while the mod
            // loads are captured. The log-order test in RegistrationTest depends on this.
            AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
                @Override
                public void append(LogEvent event) {
                    LOG.add(event.getMessage().getFormattedMessage());
                }
            };
            capture.start();
            context.getConfiguration().getRootLogger().addAppender(capture, null, null);
            context.updateLoggers();
            // A new temporary folder for each run, so config files from earlier runs cannot be
            // read back.
            GAME_DIR = Files.createTempDirectory("isleofberk-run");
            ForgeLauncher.load(GAME_DIR, Dist.CLIENT);
        } catch (Exception e) {
            // If anything here fails, the class cannot be used. Every later use of ModBoot in the
            // same JVM then fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ModBoot() {
    }

    /** Makes sure the mod is loaded. */
    public static void boot() {
    }

    /**
     * Writes the common config file as a player would edit it and has it loaded again; with null,
     * removes the file so the defaults are written back.
     */
    public static void useConfig(String toml) {
        try {
            Path file = GAME_DIR.resolve("config").resolve("isleofberk-common.toml");
            // Files.delete throws NoSuchFileException when the file is absent, and that is
            // rethrown as UncheckedIOException.
            if (toml == null) {
                Files.delete(file);
            } else {
                Files.write(file, toml.getBytes(StandardCharsets.UTF_8));
            }
            // Writing the file alone changes nothing; the mod only sees the new values after this
            // reload.
            ForgeLauncher.loadConfigs(GAME_DIR);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
