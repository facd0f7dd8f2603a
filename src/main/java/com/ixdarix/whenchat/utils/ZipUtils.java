package com.ixdarix.whenchat.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * 把 srcPath（文件或目录）压缩为 destDir 下的 zipName
     */
    public static void zip(String srcPath, String destDir, String zipName) throws IOException {
        File src = new File(srcPath);
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(new File(destDir, zipName)))) {
            addEntry(zos, src, src.getName());
        }
    }

    public static void zipDirectory(String srcPath, String destDir, String zipName) throws IOException {
        zip(srcPath, destDir, zipName);
    }

    private static void addEntry(ZipOutputStream zos, File file, String name) throws IOException {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    addEntry(zos, child, name + "/" + child.getName());
                }
            }
            return;
        }
        zos.putNextEntry(new ZipEntry(name));
        try (FileInputStream fis = new FileInputStream(file)) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                zos.write(buffer, 0, len);
            }
        }
        zos.closeEntry();
    }
}
