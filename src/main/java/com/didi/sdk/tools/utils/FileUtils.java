/*
 * Static helpers that measure and delete files or whole directory trees and format byte counts for
 * display. Both tree walks use an explicit Stack instead of recursion, so deep trees do not grow
 * the call stack. The String overloads wrap the path in a File and delegate. formatFileSize uses
 * the 1024-based constants to choose the largest unit, from B to TB, that the count reaches.
 */
package com.didi.sdk.tools.utils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

public abstract class FileUtils {
    public static final long BYTES_PER_GB = 1073741824;
    public static final int BYTES_PER_KB = 1024;
    public static final int BYTES_PER_MB = 1048576;
    public static final long BYTES_PER_TB = 1099511627776L;

    private FileUtils() {
    }

    public static final long getFileSize(String filePath) {
        return getFileSize(new File(filePath));
    }

    /**
     * Returns 0 for a null or missing file. The total also adds the length reported for each
     * directory entry itself, not only for regular files.
     */
    public static final long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        // Walks the tree iteratively, summing the length of every entry
        Stack<File> stacks = new Stack<>();
        stacks.push(file);
        long size = 0;
        while (!stacks.isEmpty()) {
            File tempFile = stacks.pop();
            size += tempFile.length();
            if (tempFile.isDirectory()) {
                System.out.println(tempFile.length());
                File[] files = tempFile.listFiles();
                // listFiles gives null when the directory cannot be read, so such a directory adds
                // only its own length.
                if (files != null && files.length > 0) {
                    for (File cFile : files) {
                        stacks.push(cFile);
                    }
                }
            }
        }
        return size;
    }

    /**
     * Returns false for a null or missing path; otherwise it returns the File overload's result.
     */
    public static boolean deleteFile(String fileName) {
        if (fileName == null) {
            return false;
        }
        File rootFile = new File(fileName);
        if (rootFile.exists()) {
            return deleteFile(rootFile);
        }
        return false;
    }

    public static boolean deleteFile(File rootFile) {
        if (rootFile == null || !rootFile.exists()) {
            return false;
        }
        // A directory stays on the stack until its children have been handled, then it is deleted itself
        Stack<File> stacks = new Stack<>();
        // Records directories whose children have already been pushed. When such a directory is on
        // top again, add returns false and the directory is deleted.
        Set<File> expanded = new HashSet<>();
        stacks.push(rootFile);
        while (!stacks.isEmpty()) {
            File tempFile = stacks.peek();
            if (tempFile.isDirectory()) {
                File[] files = tempFile.listFiles();
                // The directory is popped once it lists no children or its children were already
                // handled, so it is deleted only after its contents.
                if (files == null || files.length <= 0 || !expanded.add(tempFile)) {
                    stacks.pop().delete();
                } else {
                    for (File cFile : files) {
                        stacks.push(cFile);
                    }
                }
            } else {
                stacks.pop().delete();
            }
        }
        // Returns true whenever the root existed, because the results of the individual delete
        // calls are not checked.
        return true;
    }

    public static String formatFileSize(long fileSize) {
        if (fileSize <= 0) {
            return "0B";
        }
        // The pattern always prints two decimals; 1536 bytes gives 1536 / 1024 = 1.5, formatted as
        // "1.50KB".
        DecimalFormat df = new DecimalFormat("#.00");
        if (fileSize < BYTES_PER_KB) {
            // Counts below 1024 also get two decimals, so 512 becomes "512.00B".
            return df.format(fileSize) + "B";
        } else if (fileSize < BYTES_PER_MB) {
            double d = (double) fileSize;
            return String.valueOf(df.format(d * 1.0d / ((double) BYTES_PER_KB))) + "KB";
        } else if (fileSize < BYTES_PER_GB) {
            double d2 = (double) fileSize;
            return String.valueOf(df.format(d2 * 1.0d / ((double) BYTES_PER_MB))) + "MB";
        } else if (fileSize < BYTES_PER_TB) {
            double d3 = (double) fileSize;
            return String.valueOf(df.format(d3 * 1.0d / ((double) BYTES_PER_GB))) + "GB";
        } else {
            // From 1 TB upward the unit stays TB, so very large counts show as large TB numbers.
            double d4 = (double) fileSize;
            return String.valueOf(df.format(d4 * 1.0d / ((double) BYTES_PER_TB))) + "TB";
        }
    }
}
