/*
 * Checks FileUtils on a directory tree built under a JUnit TemporaryFolder, which is removed after
 * each test. It covers recursive size, readable size formatting, recursive deletion, and the null
 * and missing-path cases, plus closeQuietly from CloseableUtilsKt.
 */
package com.didi.sdk.tools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * File helpers on a tree made here: its size, its size in words, its deletion; closing quietly.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void sizesFormatsAndDeletesATree() throws IOException {
        // Tree: cache/a.txt of 1000 bytes, cache/sub/b.bin of 536 bytes and an empty
        // cache/sub/deeper; the two files sum to 1536 bytes.
        File root = temp.newFolder("cache");
        File sub = new File(root, "sub/deeper");
        assertTrue(sub.mkdirs());
        Files.write(new File(root, "a.txt").toPath(), new byte[1000]);
        Files.write(new File(root, "sub/b.bin").toPath(), new byte[536]);

        assertEquals(1000, FileUtils.getFileSize(new File(root, "a.txt")));
        // Every entry of the tree counts, the directories' own lengths included.
        long entries;
        try (Stream<Path> tree = Files.walk(root.toPath())) {
            // Sums File.length over every walked path, root included; a directory's own length
            // depends on the file system, so the expected total is computed rather than written as
            // 1536.
            entries = tree.mapToLong(p -> p.toFile().length()).sum();
        }
        assertEquals(entries, FileUtils.getFileSize(root.getPath()));
        // 1536 / 1024 = 1.5, printed with two decimals as 1.50KB.
        assertEquals("1.50KB", FileUtils.formatFileSize(1536));

        assertTrue(FileUtils.deleteFile(root.getPath()));
        assertFalse(root.exists());
        // A second delete of the now absent path returns false.
        assertFalse(FileUtils.deleteFile(root.getPath()));
    }

    @Test
    public void missingFilesHaveNoSizeAndNothingToDelete() {
        assertEquals(0, FileUtils.getFileSize(new File(temp.getRoot(), "missing").getPath()));
        // The casts pick the File and String overloads; null input gives 0 or false rather than
        // throwing.
        assertEquals(0, FileUtils.getFileSize((File) null));
        assertFalse(FileUtils.deleteFile((String) null));
        assertFalse(FileUtils.deleteFile((File) null));
    }

    @Test
    public void sizesFormatInTheLargestUnitAtOneOrMore() {
        assertEquals("0B", FileUtils.formatFileSize(0));
        // Negative sizes print the same as zero.
        assertEquals("0B", FileUtils.formatFileSize(-5));
        // Below 1024 the value stays in bytes but still gets two decimals; only zero and below
        // print as a bare 0B.
        assertEquals("512.00B", FileUtils.formatFileSize(512));
        assertEquals("1023.00B", FileUtils.formatFileSize(1023));
        assertEquals("1.00KB", FileUtils.formatFileSize(1024));
        // BYTES_PER_MB * 3 / 2 is one and a half megabytes, so 1.50MB; the next lines apply the
        // same rule to GB and TB.
        assertEquals("1.50MB", FileUtils.formatFileSize(FileUtils.BYTES_PER_MB * 3L / 2));
        assertEquals("2.00GB", FileUtils.formatFileSize(FileUtils.BYTES_PER_GB * 2));
        assertEquals("1.25TB", FileUtils.formatFileSize(FileUtils.BYTES_PER_TB * 5 / 4));
    }

    @Test
    public void closeQuietlySwallowsFailures() {
        Closeable failing = () -> {
            throw new IOException("disk gone");
        };
        // closeQuietly swallows the IOException and returns its argument unchanged; null passes
        // through as null.
        assertSame(failing, CloseableUtilsKt.closeQuietly(failing));
        assertNull(CloseableUtilsKt.closeQuietly(null));
    }
}
