/*
 * Replaces a library's ClassUtils in Robolectric tests so a lookup of class names under a package
 * searches the test class path rather than dex files. getFileNameByPackageName asks the class
 * loader for every resource at the package's folder path and walks either the jar's entries or the
 * directory's files. Each path goes to addClass, which keeps only .class files lying directly in
 * that folder and turns them into binary class names.
 */
package com.evdelix.app;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;

/**
 * The host's part of ARouter: on a phone ClassUtils finds the generated route tables in the installed APK's dex files;
 * here they are found on the class path.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        String folder = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(folder);
        // Every class-path root holding the folder adds to the result, so a package split across a
        // jar and a classes directory gives the union, and the HashSet drops names found twice.
        for (URL url : Collections.list(urls)) {
            if ("jar".equals(url.getProtocol())) {
                // A jar URL exposes the whole jar, so entries of other packages reach addClass too
                // and are filtered out there.
                for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                    addClass(classNames, entry.getName(), folder);
                }
            } else {
                for (File file : listFiles(url)) {
                    addClass(classNames, folder + "/" + file.getName(), folder);
                }
            }
        }
        return classNames;
    }

    private static File[] listFiles(URL url) throws URISyntaxException {
        File[] files = new File(url.toURI()).listFiles();
        // listFiles gives null for a path that is not a readable directory, and the empty array
        // makes that root add nothing.
        return files == null ? new File[0] : files;
    }

    private static void addClass(Set<String> classNames, String path, String folder) {
        // Example: folder a/b keeps a/b/X.class as a.b.X but drops a/b/c/Y.class, because a slash
        // after position folder.length()+1 marks a subpackage.
        if (path.startsWith(folder + "/") && path.endsWith(".class") && path.indexOf('/', folder.length() + 1) < 0) {
            classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
